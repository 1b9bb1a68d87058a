// Stand-in for the platform's record item, which no registry serves: a map from field name to value.
package platform.message.item;

import java.util.HashMap;

public class MercuryRecordItem extends HashMap<String, Object> {
}
