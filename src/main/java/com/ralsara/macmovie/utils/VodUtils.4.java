package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of the given object as strings, driven by a hash-dispatched state loop.
    public static List<String> getStringValues(JSONObject object) {
        ArrayList<String> list = null;
        String state = "\u06d6\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06e8\u06d9\u06da\u06d9\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06da\u06e7\u06e7\u06e4\u06ec\u06db\u06e8\u06df\u06e7\u06e7\u06df\u06eb\u06da\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06ec\u06df\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06db\u06eb\u06e8\u06db\u06d8\u06d8\u06db\u06d8\u06d7";
        while (true) {
            // A case runs only when the current state's hash, after the fixed XOR mask, equals its
            // label; any other value takes the default and retries with the state unchanged.
            switch (state.hashCode() ^ 0x162 ^ 0x353 ^ 0x182 ^ 0x73bb38a6) {
                case 182922338:
                    // The lambda needs an effectively final reference to the list.
                    final ArrayList<String> values = list;
                    // Null values become the text "null", and equal values each get their own
                    // entry, in the object's own iteration order.
                    object.forEach((key, value) -> values.add(String.valueOf(value)));
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d6\u06d6\u06d9\u06da\u06e5\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06db\u06dc\u06e2\u06d6\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 204922782:
                    // The list stays null until this case creates it.
                    list = new ArrayList<>();
                    state = "\u06da\u06d7\u06da\u06eb\u06d9\u06df\u06e0\u06e5\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06e8\u06e0\u06e1\u06eb\u06d7\u06e7\u06d8\u06dc\u06d8\u06e8\u06d9\u06e6\u06d7\u06e7\u06e0\u06e1\u06d7\u06d6\u06d9\u06e8\u06e4\u06e0\u06e8\u06eb\u06d7\u06da\u06e5\u06e5\u06e1";
                    continue;
                case 975676972:
                    return list;
                case 1822942307:
                    state = "\u06e0\u06d9\u06df\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e2\u06d9\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06ec\u06d9\u06e6\u06e7\u06e5\u06e2\u06e5\u06d7\u06d8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
