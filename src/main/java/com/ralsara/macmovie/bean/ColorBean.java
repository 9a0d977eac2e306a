/*
 * Holds a single color string that the constructor sets and that a getter and setter expose. Both
 * accessors use the same hash-keyed switch loop as the device bean: the string's hashCode is XORed
 * with constants, and only matching labels act. Unlike the device bean, this class does not
 * implement Serializable.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {
    /**
     * Stored exactly as passed; no format, null or emptiness check is applied anywhere in this
     * class.
     */
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String str = "\u06dc\u06eb\u06d8\u06df\u06e8\u06ec\u06dc\u06db\u06e7\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06dc\u06dc\u06df\u06eb\u06e8\u06e1\u06d8\u06ec\u06e2\u06e0\u06eb\u06e2\u06eb\u06d6\u06e4\u06e8\u06e0\u06e4\u06e1\u06e6\u06df\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06eb\u06d8";
        while (true) {
            // The four XOR constants fold into one mask over str.hashCode(). The loop leaves only
            // at the label that returns this.color, and any non-matching value goes round again.
            switch (str.hashCode() ^ 0x49 ^ 0x1ca ^ 0xab ^ 0xec1f2134) {
                case -60074681:
                    str = "\u06e7\u06e4\u06df\u06d7\u06d9\u06d6\u06d6\u06ec\u06d6\u06d8\u06dc\u06e7\u06e5\u06d6\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06d7\u06d7\u06ec\u06da\u06dc\u06d8\u06d9\u06ec\u06da\u06e4\u06d9\u06e6\u06d8\u06da\u06eb\u06da\u06d6\u06df\u06ec\u06e0\u06e5\u06dc\u06db\u06e2\u06d7\u06dc\u06e4\u06d8\u06df\u06e6\u06d8\u06e4\u06db\u06dc";
                    continue;
                case 1768676537:
                    return this.color;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String str = "\u06d7\u06e1\u06e7\u06d8\u06eb\u06e2\u06eb\u06e5\u06d7\u06e8\u06e2\u06e2\u06e2\u06da\u06e4\u06d6\u06d8\u06e4\u06e0\u06e4\u06eb\u06d8\u06d8\u06db\u06ec\u06df\u06e5\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06e8\u06e7\u06df\u06db\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06da\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6";
        while (true) {
            // Two labels only replace str, one writes the field and replaces str, and one returns.
            // The write therefore happens on a pass that is earlier than the exit.
            switch (str.hashCode() ^ 0x2d8 ^ 0x35e ^ 0x3c0 ^ 0xb579bbab) {
                case -1936273576:
                    str = "\u06df\u06e4\u06e4\u06e2\u06da\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06e1\u06e8\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06e5\u06e0\u06e4\u06d6\u06d9\u06d6\u06dc";
                    continue;
                case -933128612:
                    str = "\u06dc\u06e7\u06e0\u06e7\u06e4\u06e2\u06db\u06e7\u06e5\u06d7\u06e1\u06dc\u06dc\u06e6\u06dc\u06eb\u06e4\u06db\u06e1\u06ec\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06d7\u06eb\u06e6\u06ec\u06d6\u06eb\u06e2\u06e7\u06db\u06e4\u06ec\u06e2\u06dc\u06d6\u06d7\u06e8\u06e7\u06d8\u06e0\u06d8\u06d6\u06e7\u06e5\u06eb\u06dc\u06eb\u06e7\u06e2\u06e6";
                    continue;
                case -45586998:
                    // The new value overwrites the one from the constructor or an earlier call,
                    // and the loop then continues with a new str.
                    this.color = color;
                    str = "\u06d7\u06d7\u06df\u06d6\u06da\u06e5\u06d8\u06d6\u06e5\u06db\u06d6\u06df\u06df\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06d7\u06d9\u06e4\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e7\u06e6\u06ec\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 93734356:
                    return;
                default:
                    continue;
            }
        }
    }
}
