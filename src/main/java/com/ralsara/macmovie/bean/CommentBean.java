/*
 * Carries one comment record between JSON and Java: eight fields, each tied by a fastjson
 * @JSONField name to a JSON key, plus Serializable so the fields can also travel through Java
 * object serialization. Each getter and setter reaches its field through the same loop. A local
 * string is hashed with String.hashCode and mixed with fixed XOR constants, and the result picks a
 * switch case that swaps in a new string, touches the field, or leaves the method. The methods
 * share nothing but the eight fields, and the class itself imposes no order on calls.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 评论
 */
public class CommentBean implements Serializable {
    /**
     * The name attribute sets the JSON key fastjson uses for this field when parsing and when
     * writing; here key and field name match, while several keys below use snake_case forms of
     * their fields.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the raw String from the key create_time; the class does no date parsing, so its
     * format is whatever the source supplies.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Primitive int, so a record whose JSON lacks this key keeps the Java default 0 rather than
     * null.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Stored as a bare int; no value is checked or interpreted anywhere in this class.
     */
    @JSONField(name = "status")
    private int status;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Like id, a primitive that stays 0 when absent, so a real 0 cannot be told apart from a
     * missing value here.
     */
    @JSONField(name = "user_id")
    private int userId;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Returns the comment text, null if never set or absent from the JSON; the value leaves the
     * method only from the case holding the return statement.
     */
    public String getComment() {
        // Start state of the dispatch loop: only this string's hash, not its readable content,
        // matters to the switch.
        String s = "\u06ec\u06e6\u06dc\u06d8\u06e7\u06dc\u06d7\u06ec\u06d7\u06df\u06e0\u06eb\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e5\u06e0\u06e2\u06d6\u06e8\u06d8\u06d6\u06e8\u06db\u06e7\u06d8\u06ec\u06e4\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06db\u06e1\u06e7\u06d9\u06da\u06db\u06da";
        while (true) {
            // The four XOR constants fold into one because XOR is associative: 0xe7 ^ 0x2bd =
            // 0x25a, 0x25a ^ 0x2e0 = 0xba, and 0xba ^ 0x95669805 = 0x956698bf, so the key is
            // s.hashCode() ^ 0x956698bf. String.hashCode is fixed by the Java spec, so the key is
            // the same on every JVM, but editing any character of a literal changes which label it
            // hits.
            switch (s.hashCode() ^ 0xe7 ^ 0x2bd ^ 0x2e0 ^ 0x95669805) {
                case 648380829:
                    return comment;
                // Moves to a new string without touching the field; the next pass hashes the new
                // value and dispatches again.
                case 1421559231:
                    s = "\u06df\u06eb\u06eb\u06da\u06e2\u06e8\u06d8\u06e2\u06db\u06da\u06d6\u06e4\u06e2\u06d7\u06da\u06da\u06e2\u06d7\u06e6\u06e2\u06eb\u06e8\u06e6\u06d9\u06e1\u06da\u06e0\u06d6\u06e6\u06d9\u06e1\u06d8\u06e5\u06ec\u06e8\u06e0\u06da\u06d6";
                    continue;
                // Reached when the key matches no label; s is left unchanged, so the next pass
                // computes the same key. Any change to a literal or constant must keep the chain
                // of strings ending on the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given text as-is, null included; no trimming or length check is made.
     */
    public void setComment(String comment) {
        // Entry string for the setter's loop; as in the getter, the switch reads only its hash.
        String s = "\u06e4\u06e4\u06df\u06d7\u06d7\u06ec\u06df\u06d7\u06dc\u06d8\u06e8\u06e0\u06e8\u06eb\u06d6\u06e1\u06e4\u06e6\u06d8\u06da\u06e4\u06eb\u06e1\u06db\u06e6\u06eb\u06d6\u06df\u06d6\u06db\u06d8\u06d8\u06e6\u06d8\u06eb\u06da\u06df\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06eb\u06dc\u06d9\u06dc\u06d7\u06d7\u06d6\u06eb";
        while (true) {
            // Folded key: 0x314 ^ 0xf5 = 0x3e1, 0x3e1 ^ 0x17b = 0x29a, and 0x29a ^ 0x2466625e =
            // 0x246660c4, so the switch compares s.hashCode() ^ 0x246660c4 with the labels.
            switch (s.hashCode() ^ 0x314 ^ 0xf5 ^ 0x17b ^ 0x2466625e) {
                case -1591175313:
                    s = "\u06e7\u06e7\u06e6\u06d8\u06eb\u06d9\u06d8\u06e7\u06e1\u06eb\u06d9\u06d6\u06e4\u06dc\u06d6\u06e6\u06d8\u06e7\u06e7\u06e4\u06e4\u06ec\u06df\u06e0\u06e4\u06e5\u06dc\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -1382519623:
                    s = "\u06d8\u06e7\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06e8\u06ec\u06d7\u06e8\u06d9\u06e5\u06e0\u06e7\u06e6\u06e0\u06eb\u06d7\u06df\u06e7\u06e2\u06d8\u06d7\u06e1\u06eb\u06d8\u06e8\u06d9\u06db\u06ec\u06d9\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06da\u06e8";
                    continue;
                // It writes and then continues instead of returning, so the write takes effect
                // only if the chain reaches this label before the case that returns.
                case -897432161:
                    this.comment = comment;
                    s = "\u06e0\u06ec\u06da\u06d6\u06e5\u06e5\u06e1\u06d9\u06e6\u06d8\u06e6\u06d9\u06e6\u06eb\u06e8\u06e4\u06d8\u06e2\u06ec\u06d8\u06d7\u06e6\u06db\u06e5\u06eb\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06d8";
                    continue;
                // Bare return: leaving here without having passed the assignment case would leave
                // the field unchanged.
                case 634702790:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored creation-time string unchanged, null if none was set.
     */
    public String getCreateTime() {
        String s = "\u06db\u06e4\u06e4\u06d9\u06df\u06eb\u06d9\u06da\u06e8\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06df\u06e7\u06d8\u06d9\u06e8\u06d6\u06e0\u06e6\u06e7\u06d8\u06db\u06e2\u06db\u06d6\u06e0\u06e5\u06d8\u06e5\u06e7\u06d7\u06eb\u06df\u06e0\u06d9\u06d7\u06e0\u06eb\u06e4\u06e8\u06e2\u06e7\u06e0\u06db\u06e7\u06db\u06db\u06e5\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8";
        while (true) {
            // Folded key: 0x399 ^ 0x290 = 0x109, 0x109 ^ 0x2fe = 0x3f7, and 0x3f7 ^ 0xa7854ef2 =
            // 0xa7854d05.
            switch (s.hashCode() ^ 0x399 ^ 0x290 ^ 0x2fe ^ 0xa7854ef2) {
                case -163135555:
                    return createTime;
                case 301375632:
                    s = "\u06e8\u06e6\u06eb\u06d7\u06df\u06d9\u06e2\u06d9\u06da\u06d9\u06e6\u06e8\u06e1\u06e6\u06e7\u06e1\u06dc\u06d8\u06da\u06da\u06dc\u06da\u06e4\u06e7\u06e2\u06e5\u06d6\u06d8\u06e5\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any string, null included; its format is not checked, so callers reading the time
     * must handle whatever was stored.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06e0\u06d8\u06d6\u06d7\u06da\u06d7\u06e5\u06d7\u06e1\u06da\u06e8\u06e7\u06d6\u06d9\u06e0\u06e8\u06d7\u06d9\u06da\u06e2\u06e2\u06eb\u06d6\u06d9\u06d6\u06e2\u06e1\u06e1";
        while (true) {
            // Same four-case shape as setComment: two cases only move s, one writes the field and
            // moves s, one returns; which runs first depends on the hashes of the literals.
            switch (s.hashCode() ^ 0x39d ^ 0xbf ^ 0x8a ^ 0x8780705a) {
                case -467191231:
                    // The field is written before s is replaced, so once this label matches,
                    // reassigning s cannot skip the write.
                    this.createTime = createTime;
                    s = "\u06d9\u06df\u06e0\u06e0\u06e0\u06d6\u06ec\u06d9\u06e1\u06e4\u06d9\u06da\u06eb\u06e1\u06dc\u06e8\u06db\u06d8\u06e7\u06ec\u06e5\u06e5\u06e1\u06ec\u06e7\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06da\u06e0\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06e5\u06e8\u06d7\u06e4\u06e1\u06d8\u06dc\u06d6\u06d8\u06ec\u06e6\u06e4\u06dc";
                    continue;
                case 814663112:
                    return;
                case 1234872878:
                    s = "\u06d8\u06e6\u06da\u06e0\u06df\u06d6\u06da\u06e4\u06e4\u06e7\u06e2\u06d7\u06e6\u06e8\u06d6\u06d9\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06e0\u06e2\u06d6\u06ec\u06e6\u06dc\u06d7\u06df\u06e4\u06d7\u06d6\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case 1590495531:
                    s = "\u06e2\u06da\u06e0\u06e7\u06eb\u06e8\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06d7\u06e6\u06e5\u06e8\u06d8\u06e0\u06df\u06e7\u06e2\u06d7\u06e8\u06ec\u06e6\u06d8\u06e1\u06e1\u06ec\u06e4\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the record id; 0 when it was never set, since the field is a primitive int.
     */
    public int getId() {
        String s = "\u06e1\u06dc\u06dc\u06d8\u06ec\u06e4\u06d8\u06df\u06dc\u06dc\u06d9\u06ec\u06e1\u06d8\u06d6\u06e7\u06e2\u06e8\u06e8\u06ec\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06e8\u06eb\u06e6\u06d8\u06d8\u06d8\u06ec\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06eb\u06e5\u06e7\u06d6\u06db\u06d7\u06e4\u06e2\u06eb\u06e8\u06db\u06da\u06eb\u06e1\u06df\u06e7\u06da\u06dc\u06e5";
        while (true) {
            // Folded key: 0x218 ^ 0x164 = 0x37c, 0x37c ^ 0x341 = 0x3d, and 0x3d ^ 0xe9977494 =
            // 0xe99774a9.
            switch (s.hashCode() ^ 0x218 ^ 0x164 ^ 0x341 ^ 0xe9977494) {
                case 108441408:
                    s = "\u06da\u06d6\u06df\u06d8\u06e0\u06e7\u06e0\u06dc\u06d8\u06eb\u06e6\u06ec\u06e5\u06d8\u06e4\u06e8\u06db\u06df\u06d8\u06e7\u06eb\u06d8\u06e2\u06e0\u06d6\u06db\u06e2\u06e0\u06d9\u06d9\u06e1\u06e2\u06d8\u06d8\u06e2\u06e5\u06e7\u06da\u06df\u06ec\u06df\u06d6\u06d8\u06db\u06d6\u06da\u06e4\u06e7\u06df";
                    continue;
                case 1248774232:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id with no range check; zero and negative values are kept as given.
     */
    public void setId(int id) {
        String s = "\u06e0\u06da\u06d8\u06db\u06dc\u06e6\u06e5\u06db\u06da\u06e1\u06e7\u06e7\u06d7\u06df\u06e4\u06e2\u06d7\u06dc\u06da\u06eb\u06d9\u06dc\u06dc\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06ec\u06da\u06e6\u06e4\u06da\u06df\u06d9\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06da\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1f3 ^ 0x15 ^ 0x26 ^ 0x3abe8d0c) {
                case -1819273529:
                    return;
                case 510373011:
                    s = "\u06ec\u06e5\u06e0\u06d7\u06e8\u06e2\u06e1\u06e5\u06eb\u06e8\u06df\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e4\u06e2\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06e6\u06df\u06d9\u06ec\u06d8\u06d6\u06da\u06e5\u06eb\u06e8\u06d6\u06e1\u06eb\u06da\u06e1\u06e4\u06e8\u06e5";
                    continue;
                // Writes id, then moves to another string; the method still has to reach the
                // return case to finish.
                case 950658314:
                    this.id = id;
                    s = "\u06e1\u06e2\u06e0\u06d7\u06e4\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06d7\u06e5\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e7\u06da\u06d8\u06e6";
                    continue;
                case 1595770850:
                    s = "\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06e2\u06ec\u06d9\u06e8\u06e2\u06d7\u06e4\u06e2\u06e8\u06da\u06ec\u06d6\u06df\u06df\u06e6\u06e0\u06d6\u06d8\u06e1\u06d8\u06e7\u06e0\u06ec\u06d9\u06df\u06d9\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status exactly as stored; this class attaches no meaning to any particular value.
     */
    public int getStatus() {
        String s = "\u06e5\u06df\u06da\u06d8\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06e0\u06d8\u06ec\u06e0\u06e5\u06e5\u06e7\u06eb\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e6\u06e2\u06e0\u06db\u06d8\u06d8\u06e6\u06da\u06eb\u06dc\u06eb\u06e8\u06d6\u06df\u06e4\u06eb\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06d9\u06ec";
        while (true) {
            // Two labels only: one returns status, the other swaps s and loops, and an unmatched
            // key repeats through the default with s unchanged.
            switch (s.hashCode() ^ 0x288 ^ 0x258 ^ 0x89 ^ 0xb171540b) {
                case -129835162:
                    return status;
                case 537017626:
                    s = "\u06e4\u06e2\u06d6\u06e8\u06da\u06ec\u06eb\u06d6\u06df\u06d9\u06d7\u06ec\u06e8\u06dc\u06e2\u06df\u06da\u06e1\u06d8\u06db\u06da\u06d9\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e4\u06da\u06e5\u06ec\u06e0\u06dc\u06e6\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status unvalidated, so any int is accepted, including values the JSON source may
     * never send.
     */
    public void setStatus(int status) {
        String s = "\u06e2\u06e5\u06dc\u06d7\u06d9\u06dc\u06d8\u06d9\u06e8\u06d7\u06e6\u06e4\u06e5\u06dc\u06e8\u06da\u06e7\u06da\u06df\u06e0\u06e2\u06e1\u06d8\u06ec\u06dc\u06d6\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06db\u06df\u06e4\u06e6\u06eb\u06e2\u06e6\u06df\u06e2\u06d6\u06df\u06eb\u06d7\u06e7\u06da\u06d8\u06d8\u06dc\u06d7\u06da\u06d6\u06e6\u06e5";
        while (true) {
            // Folded key: 0x294 ^ 0x288 = 0x1c, 0x1c ^ 9 = 0x15, and 0x15 ^ 0xf68eeabb =
            // 0xf68eeaae.
            switch (s.hashCode() ^ 0x294 ^ 0x288 ^ 9 ^ 0xf68eeabb) {
                case -2060906071:
                    s = "\u06e5\u06e8\u06d7\u06e2\u06e7\u06db\u06da\u06d6\u06e4\u06e5\u06df\u06db\u06d9\u06e0\u06db\u06e1\u06d8\u06e6\u06da\u06eb\u06e6\u06da\u06e4\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06e6\u06e0\u06df\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06e0\u06d6";
                    continue;
                case -1744058155:
                    s = "\u06d7\u06e1\u06e7\u06d8\u06d8\u06e8\u06e4\u06d9\u06e0\u06e5\u06ec\u06e2\u06eb\u06e2\u06d8\u06eb\u06eb\u06ec\u06d7\u06e0\u06d9\u06e1\u06e1\u06e5\u06e6\u06e1\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06d8\u06d9\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -1009397017:
                    return;
                // Writes status and keeps looping; the method leaves only through the bare return
                // case.
                case -847070748:
                    this.status = status;
                    s = "\u06ec\u06e8\u06e1\u06d8\u06d6\u06e2\u06d9\u06e7\u06e0\u06e2\u06df\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06e0\u06e2\u06da\u06e5\u06e0\u06e2\u06eb\u06e2\u06e4\u06ec\u06ec\u06df\u06d6\u06e0\u06da\u06e0\u06eb\u06df\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06dc\u06e5\u06ec\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar string as stored, null if never set; the class does not check its form.
     */
    public String getUserAvatar() {
        String s = "\u06e4\u06dc\u06e8\u06d8\u06df\u06ec\u06e8\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06dc\u06df\u06e7\u06df\u06e4\u06db\u06d9\u06e5\u06d8\u06e2\u06e8\u06d8\u06e4\u06dc\u06ec\u06e7\u06e5\u06e1\u06d8";
        while (true) {
            // Same two-label getter shape: one case returns userAvatar and the other swaps s; the
            // key is s.hashCode() mixed with these four constants.
            switch (s.hashCode() ^ 0x27d ^ 0x14f ^ 0x20d ^ 0x7298a8a3) {
                case -509300354:
                    s = "\u06d7\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06e4\u06e1\u06db\u06e4\u06d7\u06df\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06e4\u06e7\u06d8";
                    continue;
                case -367369564:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar string as given, null included.
     */
    public void setUserAvatar(String userAvatar) {
        String s = "\u06d8\u06e1\u06e2\u06e8\u06df\u06e0\u06ec\u06ec\u06db\u06e2\u06e6\u06dc\u06df\u06dc\u06e0\u06d7\u06d7\u06d6\u06d8\u06e7\u06d7\u06ec\u06db\u06e7\u06e6\u06e8\u06d8\u06eb\u06df\u06d7\u06d9\u06dc\u06e7\u06e7\u06eb\u06e8\u06dc\u06d8\u06e6\u06da\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06e5\u06da\u06e2\u06e2\u06dc\u06ec\u06ec\u06e5\u06d8\u06db\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x20 ^ 0x202 ^ 0x375 ^ 0x2610c7ab) {
                // The one place this method assigns userAvatar; it then swaps s so the loop goes
                // on toward the return case.
                case -563507717:
                    this.userAvatar = userAvatar;
                    s = "\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06db\u06e4\u06dc\u06e7\u06d9\u06e5\u06d9\u06e2\u06e7\u06e1\u06e5\u06ec\u06e7\u06e6\u06dc\u06d8\u06eb\u06e1\u06e8\u06df\u06e5\u06df\u06db\u06e2\u06dc\u06eb\u06d9\u06d8\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case 1389080462:
                    return;
                case 1704976404:
                    s = "\u06e6\u06dc\u06e6\u06d8\u06d7\u06d8\u06e4\u06db\u06e7\u06ec\u06e1\u06d9\u06e8\u06df\u06eb\u06eb\u06d6\u06db\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06d6\u06ec\u06d9\u06dc\u06d9\u06e0\u06eb\u06d6\u06e7\u06e4\u06e5\u06e4\u06e6\u06e1\u06e0\u06d8\u06e2";
                    continue;
                case 2077970644:
                    s = "\u06d6\u06d8\u06e8\u06d8\u06da\u06df\u06ec\u06da\u06d8\u06d6\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06ec\u06db\u06e6\u06e7\u06d7\u06d7\u06da\u06e7\u06e1\u06e1\u06df\u06da\u06e4\u06e2\u06da\u06e6\u06e8\u06e2\u06da\u06d6\u06eb\u06d7\u06e7\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId; 0 if never set, which this class cannot distinguish from a real 0.
     */
    public int getUserId() {
        String s = "\u06df\u06eb\u06e5\u06e1\u06e1\u06e8\u06da\u06dc\u06d8\u06d8\u06df\u06da\u06e5\u06e7\u06e2\u06eb\u06dc\u06eb\u06d9\u06e4\u06e6\u06da\u06d9\u06da\u06ec\u06d7\u06e1\u06d8\u06e2\u06e6\u06e8";
        while (true) {
            // Key is s.hashCode() XOR the four constants; only the label holding the return of
            // userId ends the loop.
            switch (s.hashCode() ^ 0x246 ^ 0x34f ^ 0x256 ^ 0xe7021d73) {
                case -54617803:
                    return userId;
                case 770736816:
                    s = "\u06e4\u06df\u06d7\u06df\u06eb\u06d6\u06d7\u06ec\u06d6\u06d8\u06db\u06d8\u06ec\u06e5\u06ec\u06dc\u06d8\u06dc\u06da\u06df\u06db\u06e7\u06df\u06d9\u06d7\u06e0\u06d7\u06e6\u06d6\u06e6\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId with no check that it refers to any existing user; zero and negatives are
     * kept.
     */
    public void setUserId(int userId) {
        String s = "\u06e1\u06d8\u06d6\u06d8\u06da\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06dc\u06da\u06e7\u06eb\u06d9\u06d7\u06da\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06e6\u06e4\u06e1\u06e2\u06e1\u06d8\u06e0\u06eb\u06dc\u06e8\u06e4\u06d7\u06da\u06e6\u06da\u06e5\u06ec\u06db\u06e1\u06d6\u06d8\u06da\u06db\u06e0\u06e7\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x23b ^ 0xe9 ^ 0xb0 ^ 0xfeb756fb) {
                case -1951302850:
                    s = "\u06d9\u06df\u06d7\u06e1\u06df\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e5\u06da\u06e0\u06d9\u06e6\u06df\u06db\u06d8\u06d8\u06e6\u06e6\u06ec\u06e1\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06d7\u06e4\u06e7\u06ec\u06d8\u06e4\u06e1\u06ec\u06e6\u06d8\u06dc\u06e5\u06e2\u06dc\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 677780885:
                    return;
                // Assignment, then a new s: the field holds the argument from here on even though
                // the loop runs again.
                case 991618571:
                    this.userId = userId;
                    s = "\u06db\u06dc\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06ec\u06e0\u06dc\u06e1\u06e6\u06ec\u06db\u06d7\u06eb\u06e7\u06e8\u06d8\u06dc\u06e5\u06e2\u06e2\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1";
                    continue;
                case 1464755143:
                    s = "\u06eb\u06d6\u06db\u06e4\u06d6\u06e1\u06da\u06ec\u06d6\u06d8\u06e5\u06d9\u06da\u06da\u06dc\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06dc\u06d9\u06d6\u06eb\u06d8\u06d8\u06e2\u06e6\u06ec\u06dc\u06e2\u06df\u06d7\u06e8\u06e6\u06da\u06da\u06eb\u06d8\u06e6\u06e8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored user name unchanged, null if not set.
     */
    public String getUserName() {
        String s = "\u06e4\u06e0\u06d8\u06e4\u06e6\u06dc\u06dc\u06e0\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06e1\u06db\u06d9\u06e0\u06e8\u06d9\u06eb\u06e7\u06e1\u06e0\u06e4\u06db\u06dc\u06d8\u06db\u06e5\u06db\u06da\u06e5\u06e6\u06e6\u06e0\u06e5\u06d8";
        while (true) {
            // Two labels, one returning userName and one replacing s; an unmatched key falls into
            // default with s unchanged.
            switch (s.hashCode() ^ 0x2ef ^ 0x146 ^ 0x371 ^ 0xe4e7f5ea) {
                case -391583276:
                    return userName;
                case 1155032885:
                    s = "\u06d8\u06e2\u06e5\u06eb\u06da\u06df\u06e6\u06d9\u06e2\u06dc\u06d9\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06e7\u06e8\u06e2\u06db\u06e6\u06e7\u06e8\u06ec\u06e5\u06e6\u06e6\u06e0\u06e5\u06e7\u06d7\u06eb\u06d6\u06db\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name as given, null included, without trimming.
     */
    public void setUserName(String userName) {
        String s = "\u06e7\u06d8\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06db\u06dc\u06e2\u06e1\u06e6\u06e8\u06e7\u06e5\u06e1\u06db\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06df\u06e7\u06d6\u06d7\u06df\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x392 ^ 0x2f1 ^ 0xc3 ^ 0x9d546cf7) {
                case -1655871969:
                    return;
                // Writes userName, then continues the loop rather than returning, so control still
                // has to arrive at the bare return label.
                case -49250125:
                    this.userName = userName;
                    s = "\u06d6\u06ec\u06dc\u06da\u06da\u06e8\u06d8\u06e8\u06e0\u06e4\u06e0\u06d7\u06e6\u06d9\u06eb\u06e6\u06d8\u06d9\u06d6\u06e5\u06e4\u06ec\u06e2\u06da\u06e6\u06da\u06e8\u06e0\u06d6\u06d8\u06e2\u06dc\u06db";
                    continue;
                case 683548335:
                    s = "\u06d9\u06e6\u06eb\u06db\u06e8\u06e5\u06e6\u06d8\u06e1\u06d7\u06df\u06e4\u06e2\u06e7\u06db\u06e1\u06e8\u06e0\u06d7\u06ec\u06dc\u06e1\u06d8\u06d8\u06d6\u06d9\u06e4\u06ec\u06db\u06e2\u06d7\u06e7\u06e0\u06e8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06d6\u06e6\u06e5\u06d8\u06e5\u06da";
                    continue;
                case 850971349:
                    s = "\u06dc\u06e7\u06d9\u06eb\u06db\u06e2\u06db\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e8\u06e2\u06e8\u06e5\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06e4\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06df\u06eb\u06df\u06db\u06e1\u06d8\u06e7\u06d9\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId; 0 when never set.
     */
    public int getVodId() {
        String s = "\u06e8\u06d9\u06dc\u06da\u06d6\u06df\u06da\u06dc\u06e7\u06db\u06db\u06e5\u06d8\u06df\u06d8\u06e2\u06e8\u06d9\u06e7\u06dc\u06d7\u06e0\u06e8\u06e7\u06e2\u06e6\u06e6\u06d8\u06eb\u06e8\u06da\u06e6\u06df\u06d6\u06da\u06df\u06e7\u06e8\u06ec\u06ec\u06db\u06da\u06db";
        while (true) {
            // Folded key: 0x3b9 ^ 0x3b8 = 0x1, 0x1 ^ 0x2a8 = 0x2a9, and 0x2a9 ^ 0x9ae2d9c8 =
            // 0x9ae2db61.
            switch (s.hashCode() ^ 0x3b9 ^ 0x3b8 ^ 0x2a8 ^ 0x9ae2d9c8) {
                case -1382504734:
                    return vodId;
                case 2104421896:
                    s = "\u06d8\u06e1\u06ec\u06e2\u06e2\u06d6\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06ec\u06df\u06e0\u06da\u06e4\u06e6\u06e6\u06e6\u06e4\u06e4\u06da\u06dc\u06e8\u06e4\u06df\u06d6\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId unchecked; any int is accepted.
     */
    public void setVodId(int vodId) {
        String s = "\u06dc\u06e1\u06e8\u06d9\u06e7\u06e0\u06d8\u06d9\u06e6\u06d9\u06d6\u06eb\u06d7\u06df\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06db\u06e4\u06e0\u06e5\u06db\u06dc\u06e2\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06ec\u06e7\u06e5\u06d7\u06e7\u06e0\u06e6\u06df";
        while (true) {
            // Folded key: 0x1eb ^ 0x277 = 0x39c, 0x39c ^ 0x33c = 0xa0, and 0xa0 ^ 0xe1d94463 =
            // 0xe1d944c3.
            switch (s.hashCode() ^ 0x1eb ^ 0x277 ^ 0x33c ^ 0xe1d94463) {
                case -1169349417:
                    s = "\u06dc\u06e0\u06e7\u06eb\u06d9\u06eb\u06e8\u06db\u06e4\u06e1\u06df\u06eb\u06e6\u06e7\u06d9\u06e6\u06e5\u06e2\u06da\u06e2\u06e4\u06ec\u06d6\u06e1\u06d8\u06ec\u06e8\u06e2\u06e8\u06d8\u06da\u06e7\u06e1\u06d6\u06eb\u06ec\u06d6";
                    continue;
                case -497912998:
                    s = "\u06e0\u06ec\u06e2\u06e5\u06df\u06df\u06df\u06e2\u06ec\u06e7\u06d8\u06d9\u06e1\u06e2\u06e8\u06e2\u06d7\u06e8\u06d8\u06d7\u06d6\u06e8\u06df\u06dc\u06d8\u06d8\u06df\u06df\u06d7\u06ec\u06d6\u06ec";
                    continue;
                case 24384533:
                    return;
                case 1277818544:
                    // The one write of vodId; as in the other setters, the loop continues and the
                    // method leaves later through the return label.
                    this.vodId = vodId;
                    s = "\u06d9\u06ec\u06d7\u06ec\u06e5\u06e4\u06e6\u06e8\u06e1\u06dc\u06e4\u06e2\u06e2\u06d6\u06db\u06ec\u06ec\u06da\u06eb\u06da\u06ec\u06e1\u06d6\u06e5\u06e5\u06d6\u06e8\u06d7\u06d6\u06e4";
                    continue;
                // Unmatched keys land here with s unchanged; this holds for each accessor in the
                // class, so edits to any literal or constant must keep each chain ending on its
                // return label.
                default:
                    continue;
            }
        }
    }
}
