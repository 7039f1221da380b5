/*
 * Prints three ids picked by index constants from ResourceIds arrays, then looks one id up in
 * attrSetUknp by binary search.
 */
import java.util.Arrays;

import tk.talrolor.ResourceIds;

/**
 * A short caller of ResourceIds: reads ids through the index constants and finds an id in a
 * sorted attribute set by binary search. Run it after a compile with
 * {@code java -cp target/classes example/ResourceIdsExample.java}.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.println("attrSetNui[indexA1] = " + ResourceIds.attrSetNui[ResourceIds.indexA1]);
        System.out.println("attrSetA1[indexD1] = " + ResourceIds.attrSetA1[ResourceIds.indexD1]);
        System.out.println("attrSetUknp[indexOwzhnas] = " + ResourceIds.attrSetUknp[ResourceIds.indexOwzhnas]);
        // Arrays.binarySearch needs attrSetUknp sorted ascending; if the id is absent it returns a
        // negative value, minus the insertion point minus one.
        int position = Arrays.binarySearch(ResourceIds.attrSetUknp, 2130903206);
        System.out.println("2130903206 is at position " + position + " of attrSetUknp");
    }
}
