/*
 * Prints the three ids of ResourceIdsY and the single id of ResourceIdY as hex on one line.
 */
import app.ids.groupY.ResourceIdY;
import app.ids.groupY.ResourceIdsY;

/**
 * Prints ids of both kinds: three read through R, then one fixed literal.
 */
public final class PrintIds {
    public static void main(String[] args) {
        System.out.printf("0x%x 0x%x 0x%x 0x%x%n",
                ResourceIdsY.firstId, ResourceIdsY.secondId, ResourceIdsY.thirdId, ResourceIdY.id);
    }
}
