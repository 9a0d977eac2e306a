/*
 * A BiConsumer adapter that binds one list when it is built. For each key/value pair it receives,
 * it passes that list, the key cast to String, and the value to VodUtils.addStringValue. Because
 * it is a BiConsumer, it can be handed to Map.forEach so that every entry is sent with the same
 * list.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

// Forwards each entry to VodUtils.addStringValue
public final class StringValueCollector implements BiConsumer{
    /**
     * Target list shared by every accept call; the raw type means no element type is enforced
     * here.
     */
    public final List list;

    /**
     * Stores the caller's list reference without copying it, so the caller sees whatever
     * addStringValue does to the list.
     */
    public StringValueCollector(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object key, Object value)
    {
        String state = "\u06e5\u06eb\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06ec\u06e7\u06eb\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06d6\u06e6\u06e0\u06e7\u06d9\u06e7\u06e5\u06ec\u06d9\u06d7\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06da\u06d6\u06e0";
        while (true) {
            // The hash of the state string picks a case; cases that only reassign state loop
            // again, and the method ends only in the case that returns.
            switch (state.hashCode() ^ 0x30E ^ 0x23C ^ 0x114 ^ 0xAB6ABCC3) {
                case -1667242587:
                    return;
                case -397037152:
                    state = "\u06df\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06db\u06e1\u06e0\u06e2\u06e1\u06e4\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06e2\u06d8\u06d8\u06e6\u06df\u06d9\u06eb\u06dc\u06db\u06d7\u06d9\u06d8\u06da\u06e6\u06d9\u06e1\u06d6\u06e1\u06db\u06ec\u06e2\u06eb\u06d9\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06db\u06e5\u06dc\u06e6\u06e1\u06d8";
                    break;
                case 1256794002:
                    state = "\u06d6\u06d9\u06db\u06e4\u06e6\u06e5\u06df\u06e5\u06d6\u06da\u06e6\u06db\u06e1\u06e8\u06ec\u06e2\u06d6\u06e7\u06d9\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06e4\u06d6\u06e8";
                    break;
                case 1449133769:
                    state = "\u06dc\u06e5\u06dc\u06d8\u06db\u06da\u06e6\u06ec\u06d6\u06eb\u06db\u06d9\u06d8\u06d8\u06d7\u06da\u06e1\u06d6\u06eb\u06e8\u06d8\u06e4\u06e0\u06e4\u06e4\u06e1\u06dc\u06e0\u06ec\u06e1\u06d7\u06e1\u06da\u06eb\u06d6\u06e0\u06e1\u06da\u06db";
                    break;
                case 1951094405:
                    // The cast throws ClassCastException for a non-null key that is not a String;
                    // a null key passes the cast and reaches addStringValue.
                    VodUtils.addStringValue(list, (String) key, value);
                    state = "\u06ec\u06ec\u06e7\u06db\u06d9\u06e4\u06e6\u06db\u06d9\u06d8\u06e7\u06e0\u06d7\u06e0\u06d9\u06d7\u06e2\u06d7\u06d8\u06dc\u06e7\u06da\u06e4\u06d7\u06eb\u06e1\u06e1\u06d8\u06eb\u06e4\u06e4\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06d8\u06df\u06e7\u06e2\u06e1\u06d8\u06e6\u06df\u06d7\u06e4\u06e7\u06e0";
            }
        }
    }
}
