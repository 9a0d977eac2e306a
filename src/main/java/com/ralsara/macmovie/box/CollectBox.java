/*
 * Holds one collection record read through fastjson: a creation time, a record id, a user id, a
 * vod id and an embedded VodBean. Each getter and setter runs a loop that switches on a value
 * derived from a local state string. Cases either replace that string and go round again, or
 * return. Setters write their field in one of those cases before moving on. The only shared state
 * is the five fields, and no call order is required between the accessors.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * No constructor is declared, so fastjson creates instances through the implicit no-argument
 * constructor. Implementing Serializable lets the whole record, including the nested VodBean
 * reference, go through standard Java serialization.
 */
public class CollectBox implements Serializable {

    /**
     * The annotation binds the JSON key create_time to this camelCase field. The value is kept as
     * a long, so a 64-bit numeric time fits without truncation; the class does not fix its unit.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Stored as an int, so a value outside the 32-bit signed range cannot be held in this field.
     */
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "user_id")
    private int userId;
    /**
     * The whole nested object under the key vod is kept here, while vod_id arrives separately
     * below. Nothing in this class checks that the two agree.
     */
    @JSONField(name = "vod")
    private VodBean vod;
    @JSONField(name = "vod_id")
    private int vodId;

    public long getCreateTime() {
        // Java defines String.hashCode from the characters alone, so a fixed starting string gives
        // the same first selector on every call.
        String state = "\u06dc\u06da\u06e0\u06dc\u06ec\u06d6\u06e2\u06ec\u06d8\u06d8\u06eb\u06da\u06e5\u06e1\u06e8\u06dc\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e5\u06db\u06e1\u06dc\u06e6\u06d6\u06e1\u06e1\u06d8\u06db\u06e0\u06ec\u06ec\u06eb\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06d6\u06e1\u06e5\u06d7\u06eb";

        while (true) {
            // The four XOR constants fold to the single value 0x16e72af3 (0x221 ^ 0x346 is 0x167,
            // ^ 0x25d is 0x33a, and ^ 0x16e729c9 gives 0x16e72af3). The branch therefore depends
            // only on the current string's hash, and a case label must equal the folded result
            // exactly to run.
            switch (state.hashCode() ^ 0x221 ^ 0x346 ^ 0x25d ^ 0x16e729c9) {
                case 271713054:
                    // This is the only case that reads the field, and the getter changes nothing.
                    return this.createTime;
                case 1862063287:
                    // A new string yields a new hash, and continue re-evaluates the switch with
                    // that selector.
                    state = "\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e6\u06e8\u06e6\u06dc\u06e5\u06d8\u06e2\u06dc\u06e4\u06ec\u06db\u06dc\u06e4\u06e6\u06e1\u06e5\u06eb\u06e8\u06e1\u06da\u06e5\u06e2\u06d9\u06d6\u06e6\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e2\u06e0\u06e5\u06dc\u06d9\u06dc";
                    continue;
                default:
                    // A selector that matches no label leaves state unchanged and loops again.
                    continue;
            }
        }
    }

    public int getId() {
        String state = "\u06db\u06d6\u06d7\u06e2\u06dc\u06df\u06d7\u06da\u06d6\u06e8\u06da\u06e2\u06e6\u06d8\u06d8\u06da\u06dc\u06e6\u06db\u06dc\u06d8\u06d7\u06df\u06df\u06d7\u06da\u06e4\u06d7\u06e8\u06e6\u06d8";

        while (true) {
            // Here 0x291 ^ 0x2b3 ^ 0xdc folds to 0xfe, and XOR with the last constant gives the
            // mask 0x38204b07 that is applied to the hash.
            switch (state.hashCode() ^ 0x291 ^ 0x2b3 ^ 0xdc ^ 0x38204bf9) {
                case -1830592804:
                    // The returned int is a copy of the primitive, so changing it does not affect
                    // the record.
                    return this.id;
                case -101914681:
                    state = "\u06e2\u06d6\u06e5\u06d8\u06dc\u06ec\u06dc\u06da\u06e6\u06df\u06d8\u06d9\u06eb\u06d7\u06df\u06eb\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06d7\u06dc\u06e8\u06e5\u06d8\u06e8\u06da\u06d6\u06e6\u06da\u06e7\u06e2\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getUserId() {
        String state = "\u06d9\u06da\u06dc\u06dc\u06e6\u06db\u06e0\u06d8\u06dc\u06d8\u06eb\u06e7\u06eb\u06e5\u06df\u06e6\u06e1\u06e1\u06e7\u06d8\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06da\u06df\u06e7\u06da\u06df\u06e6\u06e8\u06d8\u06e7\u06e8\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x2e9 ^ 0x256 ^ 0x46b904b6) {
                // The case that reassigns state is listed before the return here. Switch labels
                // are distinct constants, so their textual order has no effect on which one runs.
                case -15545429:
                    state = "\u06d7\u06d8\u06e2\u06e0\u06e5\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06dc\u06e8\u06e0\u06e7\u06e8\u06d8\u06ec\u06dc\u06d6\u06ec\u06e8\u06e5\u06e8\u06e8\u06dc\u06e2\u06eb\u06e1\u06d7\u06e0\u06e6\u06d8\u06d7\u06e1\u06ec\u06e7\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e5\u06e7\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 110674653:
                    // Same read-only result as the other getters: the field value as last set or
                    // deserialized.
                    return this.userId;
                default:
                    continue;
            }
        }
    }

    public VodBean getVod() {
        String state = "\u06e4\u06d9\u06d6\u06e8\u06dc\u06e7\u06d8\u06e7\u06df\u06e2\u06da\u06e1\u06d9\u06e7\u06e1\u06d9\u06df\u06eb\u06d9\u06d6\u06e7\u06e0\u06d9\u06e6\u06d8\u06e1\u06d7\u06e7\u06e6\u06e6\u06dc\u06d8\u06da\u06d6\u06ec\u06df\u06ec\u06e0\u06d8\u06da\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06dc\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x234 ^ 0x7d ^ 0xaace7d4c) {
                case 260380075:
                    // The stored reference itself is returned, so changes a caller makes to this
                    // VodBean are seen by the record. The result is null if nothing was set.
                    return this.vod;
                case 1232651350:
                    state = "\u06e5\u06e5\u06ec\u06d7\u06db\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e1\u06d9\u06d7\u06eb\u06e8\u06d8\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06db\u06e7\u06e6\u06da\u06e1\u06d6\u06df\u06e0\u06e4\u06e2\u06db\u06e2\u06e7\u06e4\u06d9\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getVodId() {
        String state = "\u06e4\u06eb\u06e5\u06d8\u06e4\u06eb\u06d8\u06d7\u06e1\u06e7\u06d7\u06d8\u06e1\u06e0\u06e4\u06e1\u06d9\u06da\u06dc\u06ec\u06d6\u06d9\u06df\u06e8\u06df\u06d7\u06e0\u06da\u06e4\u06e4\u06e5\u06e6\u06dc\u06eb\u06db\u06e1\u06d8\u06e1\u06e7\u06e1\u06ec\u06e4\u06e6";

        while (true) {
            // The XOR chain works like the one in getCreateTime, with its own constants and case
            // labels.
            switch (state.hashCode() ^ 0x360 ^ 0x36a ^ 0xb6 ^ 0x68756812) {
                case -76713196:
                    return this.vodId;
                case 399009741:
                    state = "\u06ec\u06d9\u06df\u06d9\u06ec\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06ec\u06eb\u06e7\u06d8\u06d7\u06df\u06d6\u06d9\u06d8\u06e6\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06d7\u06d9\u06e2\u06e5\u06e7\u06dc\u06e5\u06e4\u06df\u06e6\u06e5\u06df\u06da\u06d6\u06e5\u06d6\u06e5\u06e7\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setters carry more cases than getters. They have at least one case that only changes state,
     * one that writes the field and then changes state, and one that returns. The field is written
     * only in the writing case.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06ec\u06da\u06e2\u06d9\u06e7\u06e1\u06d8\u06e1\u06e6\u06e7\u06df\u06e6\u06da\u06e0\u06db\u06d6\u06d8\u06e8\u06df\u06eb\u06d7\u06e5\u06e1\u06d8\u06eb\u06e0\u06d9\u06e4\u06db\u06da\u06e2\u06eb\u06ec\u06d8\u06eb\u06d8\u06e4\u06e0\u06e4\u06e8\u06e6\u06d7\u06e7\u06d6\u06e1\u06d9\u06d7\u06e8\u06d8\u06e4\u06e8\u06df\u06e6\u06da\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";

        while (true) {
            // Four labels compete here. Only 1814779853 touches createTime; the other three either
            // reassign state or end the call.
            switch (state.hashCode() ^ 0x223 ^ 0x12a ^ 0xa1 ^ 0x1cc8da52) {
                case -2035472813:
                    return;
                case -919669502:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d7\u06e5\u06e7\u06eb\u06e1\u06d8\u06ec\u06da\u06d8\u06db\u06e6\u06ec\u06eb\u06e5\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e0\u06e7\u06e1\u06e8\u06e7\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06db\u06dc";
                    continue;
                case 1091654801:
                    state = "\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06e1\u06da\u06e6\u06df\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06dc\u06e5\u06dc\u06e7\u06db\u06d9\u06e6\u06e1\u06d6\u06dc\u06d8\u06e1\u06e6\u06e4\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06dc\u06e1\u06e2\u06eb\u06dc\u06e2\u06df\u06da\u06e4\u06e2\u06da";
                    continue;
                case 1814779853:
                    // The parameter shadows the field, so the this qualifier is required. Without
                    // it the parameter would be assigned to itself and the field would keep its
                    // old value.
                    this.createTime = createTime;
                    // After the write, state is replaced before continuing. This reassignment is
                    // the only way out of the writing case, so the write is not repeated while the
                    // new string selects a different branch.
                    state = "\u06d8\u06e4\u06da\u06da\u06db\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06e8\u06e8\u06d8\u06e2\u06da\u06d7\u06e5\u06eb\u06e1\u06d8\u06d9\u06eb\u06e2\u06db\u06ec\u06e2\u06e1\u06e8\u06dc\u06d8\u06da\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is not validated, so zero, negative and duplicate ids are stored exactly as
     * given.
     */
    public void setId(int id) {
        String state = "\u06d8\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06db\u06e5\u06e2\u06d8\u06e5\u06d8\u06d7\u06d9\u06ec\u06d8\u06d9\u06dc\u06d8\u06db\u06dc\u06e6\u06e6\u06db\u06d9\u06e7\u06e7\u06e7\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06e4\u06d8\u06e2\u06d9\u06e7\u06e0\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x3e7 ^ 0x300 ^ 0x2152b5b1) {
                case -1919916584:
                    // Same shadowing as in setCreateTime: the this qualifier makes the write reach
                    // the field.
                    this.id = id;
                    state = "\u06dc\u06e6\u06d8\u06e2\u06ec\u06d8\u06df\u06da\u06df\u06d9\u06d7\u06df\u06df\u06e8\u06db\u06e6\u06da\u06e0\u06d7\u06e8\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06eb\u06eb\u06e8\u06d8\u06dc\u06dc\u06e4\u06e8\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -896159645:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06d9\u06d6\u06e6\u06e5\u06d6\u06e2\u06e4\u06eb\u06e6\u06d6\u06d9\u06db\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06ec\u06da\u06da\u06dc\u06d8\u06e8\u06d6\u06ec\u06db\u06d6\u06e7";
                    continue;
                case -28122076:
                    state = "\u06e2\u06d7\u06e5\u06d8\u06e7\u06e5\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06da\u06d6\u06e4\u06e1\u06e6\u06d9\u06dc\u06db\u06d8\u06e8\u06d6\u06da\u06ec\u06e5\u06e6\u06e2\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06e2\u06df\u06e2\u06da\u06e6\u06d9\u06e7\u06e6\u06dc\u06d9\u06e2\u06e4\u06d7\u06d8\u06da";
                    continue;
                case 148474522:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like setId, this stores any int without checks; user ids are not compared against anything
     * in this class.
     */
    public void setUserId(int userId) {
        String state = "\u06e6\u06e4\u06e5\u06e1\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06d9\u06e6\u06db\u06df\u06e0\u06dc\u06df\u06e2\u06e4\u06db\u06df\u06e4\u06db\u06d7\u06dc\u06d8\u06db\u06ec\u06e5\u06e4\u06da\u06e0\u06d6\u06e8\u06db\u06e8\u06d6";

        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0x3b6 ^ 0x296 ^ 0xe95874b0) {
                case -1371289141:
                    return;
                case -710991735:
                    state = "\u06e6\u06df\u06e1\u06ec\u06e6\u06d8\u06e7\u06e2\u06eb\u06e8\u06e4\u06e4\u06e7\u06e1\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d9\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06e2\u06e2\u06e4\u06d7";
                    continue;
                case -160613335:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06ec\u06db\u06d9\u06e7\u06db\u06e5\u06e8\u06dc\u06d8\u06da\u06e5\u06dc\u06d9\u06df\u06d6\u06d8\u06d8\u06e4\u06da\u06eb\u06e5\u06df\u06dc\u06d7\u06da\u06e5\u06db\u06df\u06d8\u06d7\u06e7\u06d6\u06da\u06da\u06e8\u06d8\u06d7";
                    continue;
                case 325023247:
                    // Only this branch changes userId. The return case elsewhere in the switch
                    // leaves it untouched.
                    this.userId = userId;
                    state = "\u06dc\u06df\u06e0\u06eb\u06da\u06db\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e4\u06eb\u06e8\u06d8\u06e7\u06d6\u06ec\u06e8\u06d9\u06d6\u06dc\u06ec\u06df\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Null is accepted and stored. The reference is kept rather than copied, so later changes to
     * the passed VodBean show up through getVod.
     */
    public void setVod(VodBean vod) {
        String state = "\u06e7\u06e4\u06d6\u06e8\u06dc\u06d8\u06df\u06dc\u06e5\u06e8\u06e5\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d9\u06e0\u06d6\u06da\u06e7\u06e8\u06e4\u06e8\u06d8\u06e7\u06e0\u06d7\u06d8\u06e1\u06e0\u06e2\u06df\u06dc\u06d8\u06e7\u06e6\u06e0\u06d7\u06e5\u06d6\u06ec\u06e5\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x25b ^ 0x234 ^ 0x7f753412) {
                case -1634937136:
                    state = "\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e1\u06d7\u06e0\u06d6\u06ec\u06dc\u06d9\u06d8\u06e8\u06e0\u06e1\u06ec\u06da\u06d9\u06e6\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06e6\u06d9\u06d9\u06ec\u06e6";
                    continue;
                case 784265293:
                    state = "\u06e2\u06df\u06d9\u06dc\u06d9\u06d9\u06da\u06db\u06e0\u06d7\u06e1\u06da\u06e8\u06df\u06da\u06d9\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06e6\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8\u06e7";
                    continue;
                case 856751289:
                    // Setting the nested object does not update vodId; the two fields stay
                    // independent.
                    this.vod = vod;
                    state = "\u06dc\u06d7\u06d7\u06d8\u06dc\u06e2\u06e1\u06e2\u06d6\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06da\u06eb\u06d8\u06e5\u06e7\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06eb\u06d8\u06e1\u06db\u06e6\u06eb\u06ec\u06d9\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 959140828:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writing vodId does not replace or clear the nested vod object, so both setters are needed to
     * keep the two in step.
     */
    public void setVodId(int vodId) {
        String state = "\u06e0\u06e1\u06dc\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06db\u06dc\u06e8\u06df\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06d8\u06e6\u06e2\u06e5\u06e4\u06e7\u06e7\u06e0\u06e2\u06e1\u06e2\u06ec\u06da\u06e5\u06df\u06d8\u06d6\u06e5\u06df\u06df\u06d6\u06d8\u06e5\u06dc\u06e6\u06e6\u06e2\u06eb\u06e2\u06db\u06d8\u06d8\u06e0\u06ec\u06d8\u06df\u06dc\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x1bc ^ 0xe8 ^ 0xc9de5438) {
                case -1895739679:
                    state = "\u06dc\u06d6\u06df\u06e7\u06db\u06d6\u06d7\u06e4\u06eb\u06e5\u06e4\u06da\u06e4\u06d9\u06e4\u06e8\u06e4\u06e4\u06e2\u06da\u06e7\u06df\u06e5\u06e7\u06d7\u06e5\u06e2\u06e4\u06db";
                    continue;
                case -958537719:
                    return;
                case -232021997:
                    // Same pattern as the other setters: a single write guarded by its case label,
                    // then a new state string before the loop continues.
                    this.vodId = vodId;
                    state = "\u06e0\u06e0\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e1\u06e2\u06e2\u06dc\u06d9\u06d8\u06dc\u06d9\u06df\u06d8\u06e4\u06df\u06d6\u06e7\u06df\u06e2\u06e4\u06da\u06e2\u06d7";
                    continue;
                // This case only swaps the state string. It is one of two such cases here,
                // alongside -1895739679.
                case -78000148:
                    state = "\u06dc\u06eb\u06d6\u06df\u06e8\u06e6\u06d8\u06e1\u06e6\u06d7\u06e5\u06ec\u06e4\u06e6\u06da\u06eb\u06e6\u06e0\u06e1\u06d8\u06d7\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06dc\u06e4\u06d7\u06eb\u06e5\u06e2\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
