/*
 * Holds one play source's entry as it is read from or written to JSON with fastjson: its source
 * name, a note, the list of play URLs, player details, server data, an id and a URL count. Every
 * getter and setter reaches its field through the same loop. A string's hash code, XORed with
 * fixed constants, selects a switch case. A case either swaps in a new string and loops again, or
 * reads or writes the field and returns. The fields are the only shared state, and the accessors
 * can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization writes all eight fields. That works only if the
 * objects held in playUrl, playerInfo and serverInfo are themselves serializable at run time;
 * otherwise writing throws NotSerializableException.
 */
public class VodPlayListBox implements Serializable {

    /**
     * Each JSONField name is the JSON key fastjson maps to the field below it. The key can differ
     * from the Java name, as with "urls" for playUrl, so rename the key only if the JSON producer
     * or consumer changes too.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Free text kept as received; nothing in this class reads or parses it.
     */
    @JSONField(name = "note")
    private String note;
    /**
     * Maps the JSON key "urls". The same list reference is stored and returned with no copy, so
     * changes made through a getter's result show up in this object.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * Maps the snake_case key "player_info". A missing key leaves it null.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * Plain string copied from the "server" key; no format is checked here.
     */
    @JSONField(name = "server")
    private String server;
    /**
     * Declared as Object, so fastjson keeps whatever structure the JSON holds. Callers must test
     * its runtime type before casting.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Boxed Integer, so an absent key leaves null. Unboxing that null into an int throws
     * NullPointerException.
     */
    @JSONField(name = "sid")
    private Integer sid;
    /**
     * Stored separately from playUrl. Nothing in this class keeps it equal to the list's size, so
     * the two can disagree.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    /**
     * Reads from through the hash-driven loop and has no other effect. When the state string is
     * changed, the hash change is what routes control to the return case.
     */
    public String getFrom() {

        // Initial state string. Its hash alone picks the first case. String.hashCode is fixed by
        // the Java spec, so the same case is picked on every JVM.
        String string = "\u06d8\u06e2\u06d6\u06dc\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06e7\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d6\u06dc\u06d7\u06e4\u06ec\u06e6\u06eb\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e5\u06d6\u06e2\u06ec\u06ec";
        while (true) {
            // Selector is the state string's hash XORed with four constants. The three small ones
            // fold to one value: 0x1c9 ^ 0x34d = 0x284, and 0x284 ^ 0x326 = 0x1a2. Editing any
            // constant or any character of either string moves every case mapping.
            switch (string.hashCode() ^ 0x1c9 ^ 0x34d ^ 0x326 ^ 0xdc9d7587) {
                // Replaces the state string and loops again, so the next pass computes a different
                // selector.
                case 1608665730:
                    string = "\u06eb\u06e0\u06d8\u06df\u06df\u06d8\u06e8\u06e5\u06db\u06d8\u06eb\u06d8\u06d8\u06d7\u06d9\u06e4\u06d9\u06dc\u06db\u06eb\u06e4\u06e5\u06d8\u06db\u06db\u06df\u06db\u06e5\u06ec\u06e2\u06df\u06da\u06e1\u06e2\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06db\u06eb\u06da\u06e8\u06df\u06e6\u06e5\u06e1\u06eb\u06e2\u06e5\u06e7\u06e2";
                    continue;
                // The one exit, and the only place the field is read.
                case 1805760440:
                    return this.from;
                // Leaves the state string unchanged before looping, so the selector stays the same
                // on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getFrom: one case swaps the string, one returns note, and default loops
     * unchanged.
     */
    public String getNote() {

        String string2 = "\u06e6\u06e0\u06e6\u06e5\u06e2\u06dc\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06db\u06dc\u06da\u06eb\u06e1\u06dc\u06e2\u06d9\u06df\u06da\u06e5\u06df\u06e8\u06e7\u06eb\u06e1\u06d8";
        while (true) {
            // Here the small constants fold as 0xcb ^ 0x20c = 0x2c7, then 0x2c7 ^ 0x79 = 0x2be,
            // before the large constant is applied.
            switch (string2.hashCode() ^ 0xcb ^ 0x20c ^ 0x79 ^ 0x96883aed) {
                case -1449643592:
                    string2 = "\u06d8\u06d6\u06d6\u06e5\u06df\u06df\u06e1\u06e8\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06eb\u06e1\u06e2\u06d6\u06e8\u06e1\u06e7\u06d7\u06d8\u06d8\u06da\u06e7\u06e1\u06db\u06d7\u06d6\u06e1\u06df\u06db\u06e4\u06eb\u06eb\u06df\u06d7\u06da\u06d8\u06e0\u06e4";
                    continue;
                case -1192054695:
                    return this.note;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, or null if none was set, through the same two-case
     * loop. Any change made to the result also changes this object's list.
     */
    public List<PlayUrlBean> getPlayUrl() {

        String string3 = "\u06e8\u06e0\u06da\u06e2\u06d7\u06ec\u06e2\u06e1\u06e7\u06d8\u06e5\u06e5\u06e0\u06eb\u06e7\u06e5\u06d8\u06d9\u06e4\u06e8\u06e0\u06e1\u06d8\u06d6\u06e5\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6";
        while (true) {
            // Small constants fold to a short value: 0x38f ^ 0x332 = 0x0bd, and 0x0bd ^ 0x09f =
            // 0x022.
            switch (string3.hashCode() ^ 0x38f ^ 0x332 ^ 0x9f ^ 0xc57070d0) {
                case -1134477549:
                    string3 = "\u06d9\u06df\u06dc\u06d8\u06dc\u06e5\u06e7\u06e0\u06db\u06e1\u06d8\u06ec\u06e7\u06d6\u06dc\u06d7\u06e5\u06d8\u06e0\u06e2\u06e5\u06e5\u06e8\u06e8\u06e4\u06db\u06e6\u06d8\u06e8\u06d6\u06d9\u06d9\u06d7\u06d6";
                    continue;
                case 286436065:
                    return this.playUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the other getters, but the return case comes before the string-swapping case
     * in the switch. The order of case labels does not affect which one runs; only the selector
     * value does.
     */
    public PlayerInfoBean getPlayerInfo() {

        String string4 = "\u06d9\u06d8\u06d6\u06d8\u06df\u06e1\u06e6\u06e5\u06db\u06e7\u06e7\u06d8\u06e7\u06d8\u06e1\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06e6\u06e1\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb";
        while (true) {
            switch (string4.hashCode() ^ 0x1a9 ^ 0xf2 ^ 0x26 ^ 0xcfcc0fa5) {
                case -1474506701:
                    return this.playerInfo;
                case 2097053569:
                    string4 = "\u06d6\u06eb\u06da\u06eb\u06e0\u06dc\u06d8\u06eb\u06d9\u06dc\u06d9\u06dc\u06d6\u06e1\u06e7\u06ec\u06ec\u06db\u06d7\u06d9\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e0\u06e0\u06e7\u06d9\u06eb\u06d6\u06dc\u06e6\u06d8\u06e6\u06d7\u06d9\u06eb\u06e1\u06e8\u06d8\u06e6\u06da\u06e1\u06d9\u06d8\u06d7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the other getters. Null comes back if "server" was absent from the parsed
     * JSON.
     */
    public String getServer() {

        String string5 = "\u06d9\u06e6\u06e6\u06d8\u06d9\u06dc\u06e8\u06e7\u06e6\u06da\u06e6\u06e7\u06e8\u06d8\u06e0\u06da\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e6\u06d6\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8";
        while (true) {
            switch (string5.hashCode() ^ 0x33c ^ 0x2a7 ^ 0x65 ^ 0x6a42b67e) {
                case -1472577829:
                    string5 = "\u06d9\u06d6\u06e7\u06db\u06e7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d7\u06dc\u06ec\u06e6\u06e1\u06e6\u06da\u06d8\u06e6\u06d8\u06d9\u06e5\u06d8\u06e4\u06df\u06df\u06e1\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06d8\u06eb\u06dc\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 235595530:
                    return this.server;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the untyped serverInfo through the loop. The return case is written first, which
     * changes nothing at run time.
     */
    public Object getServerInfo() {

        String string6 = "\u06ec\u06da\u06e4\u06e4\u06d6\u06d7\u06e5\u06e2\u06e0\u06e4\u06ec\u06d6\u06d8\u06d9\u06d8\u06d8\u06da\u06e0\u06e1\u06e6\u06ec\u06e5\u06e8\u06e5\u06e8\u06d8\u06db\u06db\u06db\u06db\u06dc\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06d9\u06e8";
        while (true) {
            switch (string6.hashCode() ^ 0xe ^ 0x277 ^ 0x176 ^ 0x904d5232) {
                case -2079280747:
                    return this.serverInfo;
                case 1245312702:
                    string6 = "\u06ec\u06df\u06e5\u06d8\u06e0\u06e7\u06d7\u06d8\u06d8\u06d8\u06e1\u06e1\u06ec\u06da\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06dc\u06eb\u06e2\u06e6\u06e0\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed id, which may be null, through the same selector loop.
     */
    public Integer getSid() {

        String string7 = "\u06eb\u06dc\u06d6\u06e5\u06eb\u06e6\u06d8\u06dc\u06eb\u06da\u06df\u06d8\u06da\u06e7\u06d7\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d9\u06e4\u06e0\u06e2\u06d9\u06e6\u06e7\u06e2\u06d9\u06e5\u06dc\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            switch (string7.hashCode() ^ 0x111 ^ 0x1cf ^ 0x3a ^ 0x738acd13) {
                case -1600942117:
                    return this.sid;
                case -828937392:
                    string7 = "\u06e8\u06ec\u06e5\u06d8\u06e0\u06d8\u06e7\u06e1\u06e1\u06e2\u06e6\u06e7\u06d8\u06da\u06d9\u06e2\u06df\u06d7\u06df\u06ec\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06dc\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06e4\u06e6\u06eb\u06e2\u06e5\u06d6\u06d8\u06df\u06d7\u06dc\u06e5\u06e8\u06e4\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06da\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getSid, returning the boxed URL count unchanged.
     */
    public Integer getUrlCount() {

        String string8 = "\u06db\u06e8\u06df\u06df\u06e0\u06d9\u06d8\u06d6\u06d8\u06e7\u06dc\u06d7\u06e0\u06df\u06e6\u06d8\u06e4\u06e5\u06d6\u06e2\u06e6\u06e7\u06eb\u06d6\u06e8\u06d8\u06db\u06e6\u06e0\u06eb\u06dc\u06dc\u06e1\u06e5\u06e5\u06d8\u06e2\u06eb\u06ec\u06e1\u06d8\u06e1\u06da\u06dc\u06d7\u06d6\u06e8\u06e0\u06d8";
        while (true) {
            // Case 437926106 returns the field, and case 768708818 swaps in the other string.
            switch (string8.hashCode() ^ 0x270 ^ 0x303 ^ 0x213 ^ 0xf09a391) {
                case 437926106:
                    return this.urlCount;
                case 768708818:
                    string8 = "\u06ec\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06eb\u06e1\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e5\u06df\u06eb\u06d8\u06d8\u06db\u06e0\u06da\u06db\u06dc\u06e6\u06eb\u06ec\u06e4\u06da\u06eb\u06df\u06e6\u06da\u06e0\u06ec\u06eb\u06eb\u06db\u06dc\u06db\u06da\u06e7\u06d6\u06eb\u06d7\u06e2\u06d8\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from through a loop with four cases. Two cases only swap the state string. One
     * assigns the field and then swaps the string. The last returns.
     */
    public void setFrom(String from) {

        String string9 = "\u06e6\u06e8\u06e8\u06d8\u06e8\u06e6\u06db\u06d9\u06eb\u06eb\u06e1\u06db\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06e6\u06e1\u06eb\u06d9\u06dc\u06e5\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06e0\u06d7\u06e7\u06e2\u06d8\u06d6\u06d9\u06e4\u06e5\u06d9\u06e6\u06d8\u06d7\u06e5\u06e0\u06e1\u06e1\u06df\u06d8\u06dc\u06d9";
        while (true) {
            // Unlike the getters, returning needs a separate case after the assignment. The
            // assignment case changes the string rather than leaving, so the method ends only when
            // a later selector hits the bare return.
            switch (string9.hashCode() ^ 0x287 ^ 0x299 ^ 0x17 ^ 0x3f13839) {
                case -1807940509:
                    string9 = "\u06da\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06e1\u06d9\u06e1\u06d6\u06e7\u06d6\u06eb\u06e0\u06ec\u06e4\u06e7\u06e0\u06da\u06d7\u06dc\u06e1\u06e5\u06e5\u06e2\u06e8\u06d8\u06e7\u06d9\u06d6\u06da\u06df\u06dc\u06e5\u06d6\u06eb\u06e2\u06df\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -1792974620:
                    string9 = "\u06d9\u06d9\u06e5\u06da\u06d9\u06e5\u06d8\u06eb\u06da\u06df\u06dc\u06d9\u06eb\u06e6\u06e4\u06eb\u06d8\u06e2\u06e8\u06e2\u06d8\u06e4\u06df\u06e5\u06d9\u06e4\u06e5\u06e2\u06df\u06d8\u06da\u06e6\u06d9\u06db\u06d8\u06e4\u06dc";
                    continue;
                // Each pass that selects this case repeats the assignment. Writing the same
                // parameter again has no further effect.
                case 1305669260:
                    this.from = from;
                    string9 = "\u06df\u06e6\u06db\u06ec\u06eb\u06dc\u06d9\u06e1\u06e8\u06d8\u06db\u06d8\u06eb\u06df\u06e6\u06da\u06d9\u06da\u06e7\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06df\u06e5\u06e0\u06e8\u06d8\u06d7\u06e2\u06e4";
                    continue;
                // Ends the call only. If the assignment case never ran before this point, the
                // field keeps its old value.
                case 1412988771:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets note using the same four-case shape as setFrom. The assignment is reached through the
     * selector sequence and is not the first statement.
     */
    public void setNote(String note) {

        String string10 = "\u06e8\u06e4\u06ec\u06eb\u06dc\u06d9\u06e6\u06d7\u06dc\u06d8\u06e8\u06e1\u06e2\u06e5\u06d9\u06eb\u06e2\u06df\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06e1\u06e2\u06da\u06e8\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06df\u06e0\u06eb\u06dc\u06dc";
        while (true) {
            // Small constants fold as 0x326 ^ 0x24d = 0x16b, then 0x16b ^ 0x2d9 = 0x3b2.
            switch (string10.hashCode() ^ 0x326 ^ 0x24d ^ 0x2d9 ^ 0x41334eb0) {
                case -1795841857:
                    return;
                // Writes the field, then picks a new string so a later pass can reach the return
                // case.
                case -1442809134:
                    this.note = note;
                    string10 = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06e7\u06eb\u06db\u06d8\u06e4\u06dc\u06e5\u06df\u06eb\u06e7\u06e6\u06e8\u06d7\u06e7\u06e7\u06df\u06d8\u06d6\u06e0\u06e5\u06df\u06db\u06e0\u06df\u06df\u06e7\u06df\u06e2\u06d7\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06e6";
                    continue;
                case 156780665:
                    string10 = "\u06db\u06dc\u06e4\u06dc\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06e0\u06e5\u06df\u06e8\u06d8\u06e7\u06e2\u06df\u06d6\u06e1\u06e7\u06d8\u06df\u06d7\u06eb\u06e5\u06dc\u06e2\u06d7\u06d8\u06ec";
                    continue;
                case 2101986033:
                    string10 = "\u06d7\u06d9\u06e1\u06e0\u06eb\u06ec\u06eb\u06dc\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e0\u06e5\u06e8\u06e4\u06e2\u06e6\u06e2\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06eb\u06df\u06d9\u06e5\u06d6\u06e0\u06e7\u06e2\u06eb\u06e0\u06e5\u06e1\u06e7\u06d8\u06e0\u06e6\u06d6\u06da\u06eb\u06ec\u06d8\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference directly, with no copy or null check. A null argument
     * clears playUrl, and urlCount is left unchanged.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {

        String string11 = "\u06e7\u06d7\u06e2\u06d6\u06e4\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06d7\u06e4\u06e6\u06e7\u06ec\u06df\u06db\u06e6\u06dc\u06d8\u06dc\u06e6\u06e1\u06da\u06e8\u06e6\u06e7\u06d8\u06e4\u06da\u06e8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e1\u06e2\u06ec\u06e6\u06d7\u06d9\u06dc\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06e7\u06ec";
        while (true) {
            switch (string11.hashCode() ^ 0x10b ^ 0x3f9 ^ 0x30e ^ 0x8473db65) {
                case -525755746:
                    // Later changes to the passed list through the caller's reference are visible
                    // through getPlayUrl.
                    this.playUrl = playUrl;
                    string11 = "\u06e6\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06e6\u06e2\u06e1\u06e2\u06d6\u06e8\u06e5\u06e5\u06e6\u06e5\u06df\u06e0\u06e6\u06e0\u06e4\u06e0\u06e6";
                    continue;
                case 839272553:
                    string11 = "\u06eb\u06e8\u06eb\u06e5\u06ec\u06e5\u06d8\u06eb\u06db\u06da\u06e2\u06dc\u06e2\u06e1\u06e7\u06dc\u06e0\u06db\u06e5\u06e2\u06ec\u06d9\u06e4\u06d6\u06e8\u06d6\u06e1\u06df\u06e0\u06e2\u06e7";
                    continue;
                case 995898699:
                    string11 = "\u06e7\u06e8\u06e7\u06dc\u06d7\u06ec\u06ec\u06e4\u06d6\u06e8\u06db\u06e0\u06d8\u06e8\u06d9\u06eb\u06e1\u06e1\u06d9\u06da\u06e0\u06ec\u06df\u06d7\u06e2\u06ec\u06d6\u06dc\u06ec\u06e2";
                    continue;
                case 1142428577:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns playerInfo through the same four-case loop: two cases only swap the string, one
     * assigns and swaps, and one returns.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {

        String string12 = "\u06eb\u06da\u06d9\u06e4\u06db\u06da\u06ec\u06d9\u06df\u06d8\u06e6\u06e4\u06ec\u06e2\u06df\u06e8\u06d9\u06d7\u06e5\u06e1\u06e4\u06da\u06ec\u06eb\u06da\u06e8\u06d8\u06e5\u06db\u06ec\u06e8\u06d6\u06e4\u06d6\u06dc\u06db\u06d6\u06e2\u06e6\u06d8\u06eb\u06e0\u06d6";
        while (true) {
            switch (string12.hashCode() ^ 0x127 ^ 0x24d ^ 0x370 ^ 0x6c89bb62) {
                case -1587640899:
                    string12 = "\u06e1\u06d9\u06e7\u06e7\u06e8\u06e0\u06d6\u06db\u06db\u06e8\u06df\u06ec\u06d6\u06d8\u06e0\u06e1\u06e5\u06e7\u06df\u06e8\u06e2\u06e7\u06e6\u06d8\u06d9\u06e5\u06d9\u06df\u06e5\u06e5\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06d6\u06dc\u06e8\u06e5\u06dc\u06db\u06e5\u06d8\u06df";
                    continue;
                case -1043844125:
                    return;
                case -736377060:
                    this.playerInfo = playerInfo;
                    string12 = "\u06eb\u06ec\u06e1\u06e6\u06e5\u06e5\u06d8\u06e2\u06e1\u06db\u06d9\u06ec\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06e2\u06e1\u06dc\u06dc\u06e4\u06ec\u06e7\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06da\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 1375945461:
                    string12 = "\u06d6\u06d9\u06e1\u06e5\u06e7\u06d6\u06d8\u06d6\u06db\u06ec\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06e8\u06e7\u06da\u06d9\u06e8\u06e6\u06d7\u06d7\u06e7\u06db\u06dc\u06d8\u06eb\u06e2\u06db\u06eb\u06da\u06d7\u06e5\u06ec\u06e1\u06d8\u06e4\u06e1\u06e5\u06e7\u06e1\u06d7\u06e2\u06d8\u06db\u06e1\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns server through the four-case loop. Cases 732005343 and 873838465 only swap the state
     * string.
     */
    public void setServer(String server) {

        String string13 = "\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06d6\u06da\u06d7\u06df\u06d8\u06df\u06eb\u06e1\u06e1\u06d9\u06d9\u06ec\u06e4\u06d6\u06ec\u06da\u06d9\u06e2\u06d9\u06e5\u06d6\u06e5\u06d8\u06ec\u06dc\u06e1\u06db\u06e8\u06df\u06da\u06dc\u06e1\u06d8";
        while (true) {
            switch (string13.hashCode() ^ 0x2fa ^ 0x2ab ^ 0x3dd ^ 0x1fd894f6) {
                case 732005343:
                    string13 = "\u06e2\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e1\u06e4\u06dc\u06e4\u06d8\u06d8\u06d6\u06d7\u06e2\u06ec\u06e8\u06d7\u06df\u06d8\u06e6\u06d8\u06e1\u06e7\u06da\u06eb\u06da\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06df\u06e7\u06ec\u06e1\u06e5\u06ec\u06e5\u06e4\u06d9\u06ec\u06d6\u06d9\u06e4\u06e0\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 854165479:
                    return;
                case 873838465:
                    string13 = "\u06df\u06db\u06e5\u06e0\u06db\u06e8\u06d7\u06d9\u06d8\u06e1\u06d6\u06e7\u06d9\u06e8\u06ec\u06ec\u06d8\u06e7\u06dc\u06e4\u06e1\u06d9\u06e8\u06e8\u06eb\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06dc\u06e0\u06eb\u06d8\u06e8";
                    continue;
                case 1772240532:
                    this.server = server;
                    string13 = "\u06db\u06e8\u06e7\u06d8\u06eb\u06e1\u06e5\u06db\u06e4\u06dc\u06db\u06dc\u06e1\u06d8\u06d8\u06dc\u06e4\u06e7\u06e7\u06d6\u06e2\u06eb\u06d6\u06db\u06e1\u06e2\u06e4\u06df\u06e8\u06da\u06d7\u06e8\u06e6\u06d7\u06e8\u06e6\u06d7\u06e4\u06ec\u06d6\u06e0\u06e2\u06e5\u06ec\u06eb\u06dc\u06d8\u06e6\u06da\u06d9\u06d9\u06eb\u06eb\u06eb\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Object, including null, and stores it as-is for getServerInfo to return.
     */
    public void setServerInfo(Object serverInfo) {

        String string14 = "\u06e6\u06e1\u06e4\u06ec\u06e4\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e0\u06da\u06da\u06e0\u06e1\u06e4\u06d9\u06d6\u06d7\u06db\u06eb\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06eb\u06e0\u06e2\u06eb\u06e2\u06d8\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            switch (string14.hashCode() ^ 0x1d ^ 0x32c ^ 0x1f1 ^ 0x82831d89) {
                case -1005883214:
                    this.serverInfo = serverInfo;
                    string14 = "\u06df\u06e6\u06e6\u06e4\u06e7\u06d8\u06d8\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06e4\u06d7\u06e6\u06da\u06d7\u06e6\u06d9\u06dc\u06e8\u06eb\u06d8\u06df\u06d8\u06e7\u06d8";
                    continue;
                case -472607037:
                    return;
                case -291008405:
                    string14 = "\u06e4\u06df\u06dc\u06d8\u06db\u06d7\u06e7\u06df\u06d8\u06dc\u06d8\u06d9\u06da\u06e2\u06d6\u06e7\u06eb\u06da\u06e8\u06e8\u06d8\u06eb\u06e0\u06e7\u06e0\u06e7\u06e8\u06e1\u06e8\u06dc\u06e0\u06e4\u06e5";
                    continue;
                case 980123069:
                    string14 = "\u06dc\u06ec\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06db\u06d6\u06db\u06d9\u06d7\u06ec\u06d7\u06dc\u06d8\u06dc\u06e2\u06da\u06e0\u06e7\u06e8\u06d8\u06e7\u06e0\u06d8\u06e2\u06e1\u06da\u06d9\u06e4\u06e8\u06d8\u06e2\u06d7\u06e4\u06ec\u06eb\u06dc\u06db\u06d8\u06dc\u06e0\u06eb\u06dc\u06da\u06eb\u06d9\u06e7\u06e0\u06d6\u06e6\u06e6\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boxed id, which may be null, through the four-case loop.
     */
    public void setSid(Integer sid) {

        String string15 = "\u06d7\u06d8\u06e8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e0\u06e7\u06dc\u06e1\u06dc\u06d8\u06da\u06e8\u06e0\u06da\u06e0\u06e0\u06e5\u06d6\u06e7\u06d8\u06eb\u06d6\u06e8\u06ec\u06d8\u06e8\u06d8\u06e7\u06db\u06e6\u06d7\u06e1\u06e4\u06e4\u06dc\u06dc";
        while (true) {
            // Small constants fold as 0x63 ^ 0x60 = 0x03, then 0x03 ^ 0x176 = 0x175.
            switch (string15.hashCode() ^ 0x63 ^ 0x60 ^ 0x176 ^ 0xf9decdc7) {
                case -1955053384:
                    string15 = "\u06df\u06e5\u06e4\u06e4\u06d9\u06e5\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06eb\u06df\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06d9\u06e0\u06e4\u06dc\u06d6\u06d8\u06d6\u06d9\u06e0\u06e8\u06df\u06eb\u06e1\u06e0\u06e8";
                    continue;
                case -1918593905:
                    return;
                case -1503185294:
                    this.sid = sid;
                    string15 = "\u06d6\u06e2\u06d7\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06df\u06e4\u06df\u06d7\u06e7\u06dc\u06dc\u06e0\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06da\u06eb\u06d6\u06d6\u06e2\u06e2\u06d6\u06db\u06d9\u06e7\u06e4\u06e1\u06d8\u06e5\u06d8\u06e8\u06da\u06e0\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -528772058:
                    string15 = "\u06db\u06e1\u06d8\u06d8\u06e6\u06e7\u06df\u06e1\u06e8\u06e6\u06d8\u06e2\u06e4\u06d8\u06e5\u06d6\u06e0\u06eb\u06e6\u06e8\u06d8\u06da\u06d8\u06e2\u06d7\u06e5\u06e7\u06d8\u06d6\u06da\u06e5\u06e0\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets urlCount independently of playUrl. Call setPlayUrl as well if both must describe the
     * same list.
     */
    public void setUrlCount(Integer urlCount) {

        String string16 = "\u06e1\u06e4\u06ec\u06e2\u06e0\u06ec\u06e5\u06ec\u06e8\u06d8\u06ec\u06eb\u06df\u06ec\u06e5\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06e1\u06e2\u06e4\u06d8\u06e2\u06e1\u06e1\u06ec";
        while (true) {
            switch (string16.hashCode() ^ 0xc2 ^ 0x259 ^ 0x3b8 ^ 0xb11fc131) {
                case -907434506:
                    string16 = "\u06d6\u06d9\u06e6\u06e4\u06d7\u06e8\u06d8\u06df\u06e7\u06d8\u06dc\u06df\u06eb\u06df\u06dc\u06e8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06e8\u06e8\u06d8\u06db\u06d9\u06da\u06e2\u06d7";
                    continue;
                case -738558490:
                    string16 = "\u06d6\u06e0\u06e0\u06db\u06e0\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06da\u06d7\u06d7\u06e2\u06d7\u06da\u06e6\u06e7\u06e7\u06e1\u06ec\u06e7\u06e5\u06e4\u06d6\u06e4\u06da\u06e6\u06e4\u06e6\u06da\u06e8\u06dc\u06d8\u06df\u06d6\u06da\u06e8\u06e1\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case -216931397:
                    // Assignment happens here, and this case then swaps the state string. The
                    // method exits only through case 1990575862.
                    this.urlCount = urlCount;
                    string16 = "\u06e6\u06d8\u06df\u06e2\u06d9\u06d6\u06d8\u06e2\u06e4\u06e0\u06d6\u06e1\u06e7\u06e6\u06d7\u06e1\u06d8\u06d6\u06e2\u06db\u06e6\u06e2\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06da\u06d9\u06da\u06da";
                    continue;
                case 1990575862:
                    return;
                default:
                    continue;
            }
        }
    }
}
