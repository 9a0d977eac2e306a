/*
 * Holds the two lists of VodBean entries that fastjson maps to and from the banner_list and
 * recommend_list keys of a JSON object. Each accessor runs a loop that switches on a key derived
 * from a local state string. One case reads or assigns the field. The other cases swap in a new
 * state string and loop again. The two fields are the only shared state, and a getter called
 * before its setter returns null, the field default.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java object serialization. Both list fields
 * are non-transient and so are written too, which means their runtime list and element types must
 * also be serializable, or writing fails.
 */
public class HomeTypeBox implements Serializable {

    /**
     * The JSONField name ties the snake_case JSON key banner_list to this camelCase field, both
     * when fastjson parses JSON and when it writes it.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Same mapping as above, for the recommend_list key.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Hands back the stored reference itself, not a copy, so a caller who changes the returned
     * list also changes what this object holds.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06da\u06d9\u06e1\u06d8\u06e6\u06eb\u06ec\u06d9\u06eb\u06e4\u06e7\u06e7\u06da\u06e0\u06e1\u06ec\u06dc\u06eb\u06e8\u06d7\u06e2\u06e2\u06d6\u06d9\u06df\u06e8\u06e6\u06e6\u06e1\u06e8\u06e1\u06d8";
        do {
            // The switch key is the state string's hashCode XORed with four constants. Only the
            // case equal to that key acts, and a case that assigns a new state string breaks back
            // into the loop so the key is computed again from the new string.
            switch (state.hashCode() ^ 0x239 ^ 0x171 ^ 0x33c ^ 0x707fcdc1) {
                case 1208637232:
                    return bannerList;
                case 462761647:
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06e7\u06d9\u06e1\u06d8\u06db\u06ec\u06d6\u06da\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06e8\u06e8\u06eb\u06d9\u06d8\u06e0\u06da\u06e1\u06e1\u06e4\u06e6\u06e5\u06d7\u06eb\u06e7\u06db\u06e0\u06d7\u06d8\u06d8\u06dc\u06e6\u06da\u06e7\u06df\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8";
                    break;
            }
        } while (true);
    }

    /**
     * Like getBannerList, this returns the stored reference, so it is null until setRecommendList
     * or fastjson has assigned it.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06d7\u06e6\u06e7\u06d8\u06dc\u06d7\u06eb\u06e1\u06d9\u06e2\u06e5\u06e1\u06e6\u06ec\u06d8\u06e6\u06e7\u06ec\u06dc\u06e8\u06e8\u06d7\u06e7\u06dc\u06df\u06dc\u06da\u06dc\u06d8\u06e4\u06e2\u06db\u06e7\u06e7\u06e5\u06df\u06d8\u06e2\u06e4\u06e4\u06d6\u06e4\u06e2\u06d6\u06e4\u06d7\u06df\u06e6\u06e4\u06e6\u06df\u06d9\u06ec\u06e6\u06d8";
        do {
            switch (state.hashCode() ^ 0x10e ^ 0x133 ^ 0x2cd ^ 0xc0c7aeac) {
                case 1340388201:
                    return recommendList;
                case 388405539:
                    state = "\u06df\u06e4\u06d6\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06df\u06d6\u06ec\u06eb\u06da\u06dc\u06d8\u06e0\u06d6\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06e2\u06e8\u06e2\u06eb\u06d7\u06e5\u06d6\u06d9\u06e1\u06e6\u06e6\u06e0\u06e7\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06dc\u06da\u06e7\u06ec\u06e2\u06e5\u06e1\u06e2\u06e6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5";
                    break;
            }
        } while (true);
    }

    /**
     * Stores the caller's reference without copying, so later edits to that list show through
     * getBannerList. A null argument is stored as it is.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e0\u06da\u06d8\u06d8\u06e0\u06e5\u06e6\u06e8\u06e1\u06d9\u06d9\u06e4\u06dc\u06e2\u06ec\u06e0\u06e4\u06e0\u06eb\u06d6\u06d9\u06d7\u06dc\u06d6\u06e6\u06ec\u06dc\u06e8\u06ec\u06e4\u06d6\u06e5\u06e0\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8";
        do {
            // Same loop shape as the getters, except that the case which writes the field then
            // moves to a new state instead of returning; the method ends only in the case that
            // returns.
            switch (state.hashCode() ^ 0x221 ^ 0x38 ^ 0x378 ^ 0x7e1f28b7) {
                case -1725601175:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06e0\u06e2\u06db\u06eb\u06e8\u06da\u06ec\u06e8\u06d8\u06e2\u06e1\u06e5\u06e0\u06e7\u06e1\u06d8\u06ec\u06eb\u06dc\u06ec\u06d6\u06db\u06da\u06e4\u06d8\u06d8\u06dc\u06d9\u06e6\u06e8\u06e7\u06dc\u06e6\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06ec\u06eb";
                    break;
                case -1515431988:
                    this.bannerList = bannerList;
                    state = "\u06df\u06e1\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06df\u06e5\u06e1\u06ec\u06dc\u06d8\u06e2\u06e5\u06d7\u06eb\u06e0\u06d7\u06e8\u06e6\u06d9\u06ec\u06e6\u06d9\u06e8\u06e5\u06e1\u06d8\u06e8\u06eb\u06e4\u06e1\u06da\u06dc\u06e5\u06ec\u06db";
                    break;
                case 1501486792:
                    return;
                case 955561236:
                    state = "\u06da\u06da\u06e4\u06e0\u06dc\u06e5\u06d8\u06d7\u06dc\u06d7\u06e5\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06d6\u06d6\u06e8\u06d6\u06da\u06e2\u06e4\u06da\u06dc\u06d9\u06eb\u06e4\u06dc\u06d6\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06d9\u06e2\u06e7\u06e5\u06e7\u06dc\u06df";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Stores the given reference without copying; null is kept as is, and the list is shared with
     * the caller afterwards.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d9\u06e8\u06e2\u06e0\u06da\u06e6\u06d7\u06e5\u06db\u06e2\u06d7\u06df\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06d7\u06da\u06e7\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06e2\u06da\u06e8\u06d8\u06e4\u06df\u06ec\u06e4\u06d6\u06ec\u06e2\u06dc\u06da\u06d8\u06e8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06e7";
        do {
            switch (state.hashCode() ^ 0x5b ^ 0x2c ^ 0x1fd ^ 0x893e3d8c) {
                case 938252655:
                    state = "\u06e0\u06e1\u06ec\u06d9\u06e1\u06e8\u06da\u06d9\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06ec\u06e1\u06e7\u06e6\u06d6\u06df\u06d8\u06e4\u06d8\u06e7\u06d6\u06d8\u06d9\u06df\u06d8\u06d8";
                    break;
                case 828567899:
                    // Only this case writes the field; every other case either replaces the state
                    // string or returns.
                    this.recommendList = recommendList;
                    state = "\u06da\u06d9\u06df\u06e1\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06dc\u06d7\u06e8\u06d7\u06e8\u06e5\u06e7\u06e2\u06ec\u06e7\u06ec\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8";
                    break;
                case 1991674348:
                    return;
                case 1992125166:
                    state = "\u06e5\u06e8\u06e2\u06d7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e8\u06e7\u06db\u06e4\u06db\u06e5\u06d7\u06e0\u06e1\u06da\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06db\u06e5\u06d9\u06e5\u06e2\u06df\u06eb\u06df\u06e6\u06db\u06ec\u06e7\u06ec\u06d9\u06d9\u06e5\u06d9\u06eb\u06eb\u06dc\u06d9\u06db\u06e7";
                    break;
                default:
                    break;
            }
        } while (true);
    }
}
