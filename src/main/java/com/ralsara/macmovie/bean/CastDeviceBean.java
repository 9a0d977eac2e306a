/*
 * Holds an id and a name for one device entry, both set by the constructor and then read or
 * replaced one at a time through the accessors. Each accessor runs a loop that switches on a
 * number derived from a local string. A case either reads or writes the field, returns, or swaps
 * the string for another and loops again. The class is Serializable, so both String fields can go
 * through standard Java object serialization.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class CastDeviceBean implements Serializable {
    /**
     * Neither field is checked, so the constructor and setters store whatever reference they get,
     * including null or an empty string.
     */
    private String id;
    private String name;

    /**
     * Sets both fields directly, so a new instance needs no setter calls before either getter
     * returns these values.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // The switch key is str.hashCode() XORed with four constants. XOR is associative, so these
        // fold into one fixed mask, and each case label stands for one particular string hash.
        String str = "\u06da\u06e0\u06e8\u06e4\u06e5\u06e0\u06e7\u06dc\u06e5\u06e5\u06da\u06d6\u06d8\u06e4\u06ec\u06d6\u06eb\u06d6\u06d6\u06d9\u06ec\u06d7\u06e8\u06da\u06e6\u06d8\u06e5\u06df\u06e5\u06d6\u06d9\u06e8\u06d8\u06da\u06d6\u06e0\u06eb\u06e5\u06e7\u06e0\u06e1\u06ec\u06df\u06e5\u06e1\u06e2\u06d9\u06d8";
        while (true) {
            // The loop ends only through the case that returns. A case that reassigns str sends
            // the next pass to another label, and default repeats the test on the same str.
            switch (str.hashCode() ^ 0x273 ^ 0x150 ^ 0x2b0 ^ 0x6e50fd7e) {
                case -1839702609:
                    // Returns the stored reference itself, which is null when the constructor or
                    // setId was given null.
                    return this.id;
                case 422107174:
                    str = "\u06e0\u06db\u06e7\u06e7\u06ec\u06e0\u06d7\u06d6\u06da\u06e5\u06dc\u06d8\u06e5\u06e1\u06d7\u06da\u06df\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e6\u06e5\u06e1\u06e2\u06dc\u06e4\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String str = "\u06d8\u06eb\u06e1\u06d6\u06d6\u06eb\u06e0\u06ec\u06e1\u06d8\u06e2\u06eb\u06e6\u06e8\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06e7\u06eb\u06e2\u06d7\u06eb\u06e6\u06d8\u06e0\u06e6\u06da\u06e8\u06e1\u06e1";
        while (true) {
            // Works the same way as getId, with its own four XOR constants. Only the label that
            // returns this.name leaves the loop.
            switch (str.hashCode() ^ 0x105 ^ 0x35b ^ 0x6f ^ 0xdc571f4b) {
                case -1682294:
                    return this.name;
                case 150071229:
                    str = "\u06da\u06e2\u06d8\u06d8\u06e1\u06d7\u06db\u06e1\u06e2\u06e8\u06eb\u06e7\u06db\u06e6\u06d6\u06ec\u06e6\u06d8\u06e2\u06e6\u06da\u06d6\u06e2\u06da\u06e8\u06d9\u06db\u06e5\u06d8\u06d6\u06e1\u06d6\u06d7\u06dc\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e8\u06da\u06dc\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        // The write and the exit sit in separate cases, so the field is assigned on one pass and
        // the method returns on a later pass.
        String str = "\u06e2\u06d8\u06d8\u06dc\u06e7\u06dc\u06e5\u06e4\u06e7\u06e4\u06e7\u06e6\u06e8\u06db\u06e8\u06e1\u06ec\u06e2\u06df\u06e7\u06e6\u06dc\u06da\u06d6\u06e7\u06db\u06e7\u06e2\u06dc\u06d8\u06dc\u06df\u06df\u06e1\u06d8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x107 ^ 0x265 ^ 0x109 ^ 0xd4c63763) {
                case -778576861:
                    // After storing the argument, str is replaced and control continues, because
                    // this case does not return by itself.
                    this.id = id;
                    str = "\u06da\u06e1\u06db\u06eb\u06da\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06d9\u06ec\u06eb\u06e0\u06db\u06e1\u06d8\u06df\u06d7\u06ec\u06e8\u06ec\u06d6\u06d8\u06d7\u06e7\u06e5\u06d7\u06e4\u06dc\u06d7\u06e6\u06e1\u06d8\u06e7\u06d6\u06e8\u06eb\u06df\u06e0";
                    continue;
                case -210379885:
                    // This is the setter's only exit; every other label either changes str or
                    // loops again.
                    return;
                case 234935069:
                    str = "\u06db\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e2\u06d8\u06e4\u06eb\u06e5\u06e4\u06ec\u06e5\u06d6\u06e8\u06eb\u06e8\u06dc\u06da\u06e2\u06d6\u06e0\u06dc\u06d8\u06d7\u06e4\u06db\u06e6\u06e1\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case 1718775922:
                    str = "\u06d8\u06eb\u06e8\u06d8\u06d6\u06e2\u06eb\u06dc\u06df\u06eb\u06eb\u06e7\u06e7\u06e1\u06e2\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06dc\u06db\u06dc\u06d7\u06d6\u06df\u06d8\u06eb\u06e1\u06d7\u06e4\u06db\u06eb\u06db\u06e7\u06d8\u06d8\u06eb\u06eb\u06e0\u06db\u06db\u06e8\u06e8\u06e0\u06e7\u06d9\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        // Like setId, the assignment case replaces str and loops. Control leaves only through the
        // case holding the bare return.
        String str = "\u06e6\u06e1\u06e8\u06e4\u06d7\u06ec\u06ec\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06dc\u06e1\u06e5\u06e0\u06df\u06e4\u06dc\u06e4\u06e2\u06e2\u06eb\u06eb\u06e6\u06e7\u06d8\u06db\u06eb\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06df\u06d9\u06dc\u06d7\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2db ^ 0x13e ^ 0x192 ^ 0x6991e951) {
                case -1959044707:
                    str = "\u06d8\u06d9\u06e8\u06d8\u06e6\u06ec\u06e2\u06d6\u06d7\u06e8\u06d8\u06d6\u06eb\u06df\u06e4\u06e5\u06d9\u06dc\u06d7\u06e6\u06d6\u06eb\u06df\u06db\u06e4\u06e2\u06e6\u06e7\u06e7\u06d8\u06e7";
                    continue;
                case -1214979261:
                    str = "\u06e8\u06e1\u06e0\u06e8\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06d8\u06e4\u06ec\u06e0\u06e7\u06e7\u06dc\u06ec\u06d8\u06e1\u06e6\u06e0\u06db\u06da\u06ec\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06df\u06e6\u06dc\u06e1\u06e4\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06e5\u06ec\u06e5\u06e7\u06e1\u06e6\u06d9\u06e2\u06e7\u06d9\u06ec\u06da\u06e5";
                    continue;
                case 45941528:
                    // The field takes the argument unchanged, with no trimming or null check, so
                    // getName later returns exactly this reference.
                    this.name = name;
                    str = "\u06ec\u06d6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06dc\u06e7\u06e6\u06e6\u06da\u06ec\u06d8\u06d6\u06e0\u06eb\u06e6\u06df\u06db\u06e0\u06d6\u06da\u06d7\u06e6\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7";
                    continue;
                case 1690254079:
                    return;
                default:
                    continue;
            }
        }
    }
}
