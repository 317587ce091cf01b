/*
 * Prints the package, type and entry fields packed into several string and xml resource ids, then
 * labels two ids through a switch; print and describe share no state.
 */
import com.renritix.star.mi.R$string;
import com.renritix.star.mi.R$xml;

/** Reads a few resource ids, prints the fields each packs, and uses ids as switch case labels. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R$string.abc_action_bar_home_description", R$string.abc_action_bar_home_description);
    print("R$string.access_token_invalid", R$string.access_token_invalid);
    print("R$string.verify_pay_fail", R$string.verify_pay_fail);
    print("R$xml.file_paths", R$xml.file_paths);
    print("R$xml.payeco_file_paths", R$xml.payeco_file_paths);

    for (int id : new int[] {R$string.search, R$xml.network_security_config}) {
      System.out.println(String.format("0x%08x is %s", id, describe(id)));
    }
  }

  static void print(String name, int id) {
    // Unsigned shift and masks split the id: 0x7f0c0001 prints package 0x7f, type 0x0c, entry
    // 0x0001 (1).
    System.out.println(String.format("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x (%d)",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff));
  }

  static String describe(int id) {
    // Case labels compile only because the ids are constant ints; two equal ids here would not
    // compile.
    switch (id) {
      case R$string.search:
        return "the search string";
      case R$xml.network_security_config:
        return "the network security config";
      default:
        return "another resource";
    }
  }
}
