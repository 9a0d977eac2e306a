/*
 * Holds one JSON payload made of a name, a count, a list of string lists and a code, with fastjson
 * mapping each key to the field of the same spelling. Every getter and setter wraps its single
 * read or write in a loop over a state string. The string's hashCode, masked by XOR constants,
 * picks a case, and each case either swaps in a new string and loops again, acts on the field, or
 * returns. The four fields are the only state the accessors share, and a getter returns null for
 * any field that no setter or parser has filled.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * All four fields are reference types, so any of them can be null, for example after parsing a
 * payload that leaves out its key.
 */
public class WevipDanmuBox implements Serializable {
    /**
     * The annotation pins the JSON key, so renaming the Java field would not change the key
     * fastjson reads or writes.
     */
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Each inner list is one row of strings; neither accessor copies the lists or checks their
     * sizes.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;
    @JSONField(name = "code")
    private Integer code;

    // Each accessor runs a state loop: the state string's hash selects the next step.
    public Integer getCode() {
        // The starting string is fixed for each method, so every call begins at the same state and
        // follows the same path through the cases.
        String cp = "\u06ec\u06df\u06da\u06d6\u06d7\u06e1\u06e7\u06d9\u06eb\u06e5\u06db\u06d9\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06db\u06df\u06e1\u06ec\u06d9\u06e8\u06ec\u06ec\u06e7\u06e6\u06eb\u06e6\u06df\u06eb\u06db\u06e7\u06e6";
        while (true) {
            // XOR is order-free and self-inverse, so the chain of constants acts as one fixed
            // mask. Each case label only matches a state string under this exact mask.
            switch (cp.hashCode() ^ 0x1ab ^ 0x12c ^ 0x20e ^ 0x8cae0e21) {
                case -347904524:
                    return this.code;
                // This case does no work of its own; it swaps in another state string so that the
                // next pass hashes that string instead.
                case 1395687498:
                    cp = "\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e5\u06d7\u06d6\u06ec\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06e5\u06e8\u06e1\u06e7\u06db\u06e1\u06e6\u06e2\u06ec\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d6\u06e2\u06d8\u06e8\u06e2\u06e6\u06e5\u06e6";
                    continue;
                // An unmatched value loops again with cp unchanged, so the method ends only once
                // it reaches the case that returns; no path here throws.
                default:
                    continue;
            }
        }
    }

    public List<List<String>> getDanmuku() {
        String cp = "\u06d7\u06e6\u06eb\u06ec\u06e4\u06e7\u06e8\u06d9\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06d9\u06da\u06e5\u06df\u06dc\u06e5\u06e5\u06d8\u06d9\u06e1\u06e5\u06e5\u06eb\u06e4\u06ec\u06e2\u06eb\u06e1\u06e1\u06d7\u06eb\u06e8\u06e8\u06d8\u06e4\u06e6\u06e6\u06da\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8";
        while (true) {
            // This is the same scheme as in getCode but with its own mask and labels, so a case
            // copied into another accessor would not match there.
            switch (cp.hashCode() ^ 0x3ab ^ 0x2b5 ^ 0x299 ^ 0xea74747b) {
                case -56288422:
                    cp = "\u06da\u06e6\u06e8\u06e2\u06db\u06d7\u06db\u06dc\u06eb\u06dc\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06d7\u06db\u06d9\u06dc\u06d8\u06e1\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06ec\u06db\u06e8\u06dc\u06e7\u06d6\u06d6\u06d6\u06e6\u06e7";
                    continue;
                case 688335223:
                    // Returns the stored list reference itself, so a caller that changes that list
                    // also changes the contents of this box.
                    return this.danmuku;
                default:
                    continue;
            }
        }
    }

    public Integer getDanum() {
        String cp = "\u06d9\u06db\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06d6\u06d9\u06e7\u06d6\u06d6\u06ec\u06e5\u06da\u06d9\u06e2\u06e8\u06e0\u06db\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06db\u06ec\u06ec\u06da\u06e5\u06d8\u06e2\u06d7\u06d7";
        while (true) {
            // Only the case holding the return ends the loop; the other labelled case just moves
            // to a new state string.
            switch (cp.hashCode() ^ 0xc2 ^ 0x17f ^ 0x1ef ^ 0xac6b16c9) {
                case 1427758302:
                    // Returns the boxed Integer, which is null unless a setter or the parser
                    // filled it, so unboxing it to int would throw in that case.
                    return this.danum;
                case 1793761227:
                    cp = "\u06db\u06dc\u06e8\u06d8\u06d9\u06eb\u06d8\u06e0\u06d8\u06ec\u06df\u06db\u06e6\u06ec\u06da\u06e4\u06e2\u06d6\u06e2\u06e7\u06e5\u06df\u06e4\u06d7\u06d7\u06d8\u06dc\u06e7\u06da\u06e8\u06d6\u06eb\u06dc\u06e8\u06d8\u06df\u06e8\u06d7\u06da\u06dc\u06d6\u06d8\u06ec\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String cp = "\u06d9\u06db\u06e5\u06d9\u06df\u06e6\u06df\u06e8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06e5\u06e5\u06e8\u06dc\u06e4\u06df\u06e0\u06eb\u06da\u06e2\u06d7\u06e0\u06df\u06d9\u06e5\u06ec\u06dc\u06d6\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            // The pattern is the same as in the other getters, and only the mask and case labels
            // differ.
            switch (cp.hashCode() ^ 0xf2 ^ 0x1dc ^ 0x148 ^ 0x30524f54) {
                case -587237423:
                    return this.name;
                case -457676780:
                    cp = "\u06d7\u06e5\u06e0\u06e0\u06d9\u06e6\u06dc\u06df\u06d6\u06dc\u06e0\u06df\u06db\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e6\u06dc\u06e5\u06d6\u06e8\u06db\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCode(Integer code) {
        String cp = "\u06df\u06db\u06e0\u06e8\u06e8\u06e0\u06ec\u06e1\u06e7\u06df\u06eb\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06dc\u06db\u06d7\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06df\u06df\u06d6\u06d9\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06d6\u06d9\u06e4\u06e0";
        while (true) {
            // The setters have more cases: two that only replace the string, one that writes the
            // field and then replaces the string, and one that returns.
            switch (cp.hashCode() ^ 0x17e ^ 0x2a0 ^ 0xbf ^ 0xf616c49) {
                case -911777246:
                    return;
                case -678755175:
                    // The write sits in its own case, apart from the return, so the field is set
                    // only if the walk passes through this case before it reaches the return case.
                    this.code = code;
                    // After the write the state moves on instead of returning at once, so the next
                    // string decides whether the loop ends on the next pass.
                    cp = "\u06e4\u06db\u06e5\u06e6\u06e2\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06e6\u06e4\u06e2\u06ec\u06e2\u06da\u06d7\u06e8\u06d9\u06db\u06ec\u06e0\u06df\u06eb\u06e8\u06e8\u06db\u06df\u06db\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 38746532:
                    cp = "\u06e5\u06e0\u06e6\u06db\u06e4\u06e5\u06e7\u06d6\u06e8\u06da\u06dc\u06d8\u06da\u06d9\u06e5\u06eb\u06d9\u06e4\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06e4\u06e4\u06dc\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 449827454:
                    cp = "\u06e6\u06eb\u06e4\u06dc\u06e4\u06e8\u06d6\u06da\u06e2\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e1\u06e6\u06e5\u06da\u06e7\u06dc\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06eb\u06e1\u06e4\u06e2\u06d8\u06dc\u06e0\u06d9\u06dc\u06db\u06ec\u06d6\u06e6\u06e8\u06dc\u06d6\u06d9\u06e5\u06d8\u06e8\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setDanmuku(List<List<String>> danmuku) {
        String cp = "\u06d8\u06d8\u06da\u06e5\u06ec\u06db\u06d8\u06e4\u06e1\u06d9\u06da\u06eb\u06e1\u06e2\u06d6\u06d8\u06e2\u06db\u06e8\u06eb\u06e1\u06dc\u06eb\u06ec\u06d9\u06d7\u06ec\u06e2\u06df\u06eb\u06e8\u06d8\u06e0\u06d6\u06e8\u06df\u06e6\u06e4\u06da\u06e6\u06df\u06e4\u06df\u06dc\u06d8";
        while (true) {
            // setDanmuku uses the same four-case layout as setCode, with its own mask and labels.
            switch (cp.hashCode() ^ 0xec ^ 0x3f6 ^ 0xe1 ^ 0x190936cb) {
                case -1081350170:
                    // Stores the caller's list by reference without copying it, so later changes
                    // to that list show through getDanmuku.
                    this.danmuku = danmuku;
                    cp = "\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06da\u06d7\u06e2\u06d8\u06db\u06e5\u06e5\u06e1\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06e7\u06d6\u06da\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06df\u06e7\u06df\u06da\u06e4\u06db\u06e7\u06d6\u06dc\u06e6\u06d6\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -445253323:
                    cp = "\u06ec\u06ec\u06e2\u06ec\u06ec\u06d8\u06df\u06e6\u06d7\u06da\u06e2\u06e1\u06d6\u06df\u06e4\u06df\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06ec\u06e8\u06d8\u06e4\u06d8\u06ec\u06d8\u06e0\u06d9\u06d8\u06e5\u06da\u06d7\u06e4\u06e1";
                    continue;
                case -268041886:
                    cp = "\u06db\u06e2\u06df\u06df\u06e2\u06e2\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06e6\u06e1\u06df\u06e6\u06df\u06e6\u06e2\u06e0\u06df\u06da\u06d9\u06e0\u06e1\u06e1\u06e2\u06dc\u06e2\u06e4\u06ec\u06e6\u06df\u06da\u06e6\u06e1\u06e0\u06d6\u06d8\u06eb\u06da\u06d7";
                    continue;
                // Only this case leaves the method; the field write happens in a separate case.
                case 913374918:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setDanum(Integer danum) {
        String cp = "\u06dc\u06e2\u06e1\u06da\u06da\u06dc\u06da\u06ec\u06da\u06e6\u06d9\u06e2\u06d9\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06ec\u06d6\u06ec\u06d8\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06e1\u06d6\u06dc\u06e4\u06e5";
        while (true) {
            // Here too the mask and labels belong to this method alone, so none of its cases can
            // be moved into another accessor and still match.
            switch (cp.hashCode() ^ 0x249 ^ 0x30 ^ 0x2f ^ 0x9fe84dbb) {
                case -1819740330:
                    cp = "\u06da\u06eb\u06d9\u06ec\u06e1\u06ec\u06da\u06e6\u06d8\u06da\u06e5\u06d9\u06e0\u06e7\u06df\u06e4\u06d9\u06d7\u06da\u06d9\u06db\u06e4\u06e7\u06e1\u06d9\u06ec\u06db\u06dc\u06d8\u06e2\u06d8\u06e4\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -1809755109:
                    return;
                case -420357450:
                    // The value is assigned with no check, so null or a negative number is stored
                    // as given.
                    this.danum = danum;
                    cp = "\u06e2\u06e5\u06e2\u06e2\u06df\u06d7\u06db\u06e0\u06e8\u06d8\u06da\u06e4\u06e4\u06e5\u06ec\u06d9\u06e0\u06e6\u06e1\u06d8\u06eb\u06e0\u06e6\u06e0\u06e4\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06e5\u06e5\u06db\u06e1\u06e8\u06eb\u06d7\u06e8\u06d8\u06df\u06d9\u06d6\u06e4\u06e2\u06eb\u06e8\u06e8\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 886851982:
                    cp = "\u06d6\u06e7\u06d7\u06e2\u06df\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06db\u06d6\u06e8\u06d8\u06da\u06e5\u06db\u06e1\u06e8\u06e2\u06da\u06d8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06d9\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String cp = "\u06d7\u06dc\u06da\u06e2\u06dc\u06e2\u06e1\u06eb\u06e8\u06d6\u06db\u06d7\u06d6\u06df\u06e0\u06e8\u06e6\u06ec\u06df\u06e8\u06d7\u06eb\u06e1\u06e2\u06d8\u06eb\u06e5\u06e5\u06df\u06ec\u06dc\u06eb\u06dc\u06d8\u06e4\u06e8\u06df\u06db\u06e4\u06e4\u06e6\u06e2\u06e1\u06e6\u06da\u06e6\u06d9\u06e2\u06da";
        while (true) {
            // setName runs the same loop shape, with a separate case for the write and another for
            // the return.
            switch (cp.hashCode() ^ 0x1d7 ^ 0x1b ^ 0x18d ^ 0xe519ba4c) {
                case -2036956079:
                    cp = "\u06d7\u06e1\u06e7\u06e1\u06db\u06d9\u06db\u06e2\u06e2\u06df\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06e1\u06e4\u06d8\u06d8\u06e6\u06e6\u06eb\u06d8\u06df\u06d8\u06d9\u06df\u06e1\u06e0\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                case -1976367708:
                    // The name is stored as passed, with no trimming or validation, so an empty or
                    // null string goes straight into the field.
                    this.name = name;
                    cp = "\u06e0\u06e8\u06db\u06d8\u06e5\u06e5\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06d6\u06df\u06ec\u06df\u06dc\u06e7\u06d8\u06ec\u06ec\u06df\u06e6\u06ec\u06df\u06e0\u06dc\u06e6\u06d8\u06db\u06d8\u06d9\u06d6\u06df\u06e7\u06da\u06e1\u06e6\u06d8\u06d8\u06e1\u06e4\u06ec\u06d6\u06d8\u06ec\u06dc\u06e8\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06d7\u06e6\u06db\u06eb";
                    continue;
                case 711690192:
                    cp = "\u06e4\u06e5\u06d7\u06e0\u06e4\u06dc\u06d8\u06e1\u06da\u06d7\u06e6\u06db\u06e8\u06d8\u06d9\u06d7\u06d6\u06e8\u06d6\u06e2\u06e6\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06eb\u06d9\u06d6\u06e7\u06e4\u06d6\u06db\u06e5\u06e8\u06e5\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1324543417:
                    return;
                // As in every accessor, an unmatched hash loops again on the same string, so only
                // reaching the return case ends the call.
                default:
                    continue;
            }
        }
    }
}
