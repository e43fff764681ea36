/*
 * Collects fifteen id constants into one array, then checks each one's top byte and that no two
 * are equal.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;
import org.junit.Test;

/**
 * The ids of all eight classes are app ids, and none collide.
 */
public final class ResourceIdsTest {

    @Test
    public void idsAreAppIdsAndDistinct() {
        int[] ids = {
            app.ids.group6.ResourceIdsS6A.id,
            app.ids.group6.ResourceIdsS6B.firstId,
            app.ids.group6.ResourceIdsS6B.secondId,
            app.ids.group8.SingleResourceIdsT8.id,
            app.ids.group8.SpacingResourceIds.firstId,
            app.ids.group8.SpacingResourceIds.secondId,
            app.ids.group8.SpacingResourceIds.thirdId,
            app.ids.group8.SpacingResourceIds.fourthId,
            app.ids.groupV8.ResourceIdsV8.firstId,
            app.ids.groupV8.ResourceIdsV8.secondId,
            app.ids.groupW9.ResourceIdW9.id,
            app.ids.groupY.ResourceIdsY.firstId,
            app.ids.groupY.ResourceIdsY.secondId,
            app.ids.groupY.ResourceIdsY.thirdId,
            app.ids.groupY.ResourceIdY.id,
        };
        for (int id : ids) {
            // Unsigned shift leaves only the top byte, so 0x7f010002 >>> 24 gives 0x7f. The hex id
            // serves as the failure message, naming the id that failed.
            assertEquals(Integer.toHexString(id), 0x7f, id >>> 24);
        }
        // distinct() drops repeats, so one duplicated id makes the count 14 against a length of
        // 15.
        assertEquals(ids.length, IntStream.of(ids).distinct().count());
    }
}
