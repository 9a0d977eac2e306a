/*
 * A generic holder that pairs a String key with a payload of type T, so a labeled value can be
 * passed between parts of the program. Both fields can be changed through the setters, and the
 * getters return them unchanged; toString prints both. The one-argument constructor leaves the
 * payload null until setData is called. Each accessor runs its body in a loop that switches on a
 * value derived from a local string's hashCode, and leaves the loop only through the case that
 * returns.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T>
{
    /**
     * Label for the message; neither constructor nor setKey checks it, so it may be null.
     */
    private String key;
    /**
     * Payload; it stays null when the single-argument constructor is used and setData is never
     * called.
     */
    private T data;

    /**
     * Creates a message with no payload, so getData returns null until setData assigns one.
     */
    public EventMessage(String key)
    {
        this.key = key;
    }

    public EventMessage(String key, T data)
    {
        this.key = key;
        this.data = data;
    }

    public T getData()
    {
        // This local string only drives the dispatch below: its hash, XORed with the constants,
        // selects a case, and the loop repeats until a case returns.
        String state = "\u06d8\u06dc\u06e6\u06d8\u06ec\u06e6\u06d9\u06dc\u06e8\u06e2\u06e6\u06e5\u06eb\u06d6\u06df\u06da\u06da\u06e4\u06e1\u06d8\u06da\u06da\u06e5\u06eb\u06eb\u06db\u06e8\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06db\u06d9\u06e4\u06da\u06d7\u06e8\u06dc\u06dc\u06e5\u06d9\u06e6\u06d8";
        while (true)
        {
            // A case that only reassigns state breaks out of the switch and the loop dispatches
            // again; the method ends only in the case that returns data.
            switch (state.hashCode() ^ 0x187 ^ 0x3B8 ^ 0x2D0 ^ 0x85520804)
            {
                case -1969184192:
                    state = "\u06e7\u06e1\u06e0\u06e2\u06e5\u06e6\u06e6\u06e7\u06e5\u06d8\u06d8\u06d7\u06e0\u06d9\u06e7\u06e5\u06dc\u06e1\u06dc\u06da\u06d7\u06df\u06e5\u06e0\u06e1\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06eb";
                    break;
                case -1665706415:
                    return data;
            }
        }
    }

    public String getKey()
    {
        String state = "\u06e7\u06da\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e2\u06d7\u06dc\u06df\u06ec\u06e1\u06d9\u06dc\u06e0\u06ec\u06eb\u06e8\u06d7\u06df\u06dc\u06eb\u06dc\u06e4\u06d8\u06e7\u06d8\u06e2\u06eb\u06df\u06e5\u06e5\u06e7\u06e6\u06e6\u06e2\u06d6\u06eb\u06da\u06e5\u06eb\u06e7";
        while (true)
        {
            // Same dispatch pattern as getData; the only exit from the loop returns key.
            switch (state.hashCode() ^ 0x33B ^ 0x19F ^ 0x156 ^ 0x2A697164)
            {
                case 545050167:
                    state = "\u06da\u06e4\u06e7\u06ec\u06e6\u06da\u06d6\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06d9\u06e8\u06d8\u06d6\u06dc\u06e5\u06d6\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e4\u06dc";
                    break;
                case 405713892:
                    return key;
            }
        }
    }

    public void setData(T data)
    {
        String state = "\u06e7\u06e5\u06da\u06d6\u06d8\u06e6\u06d8\u06d8\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06da\u06dc\u06e1\u06e5\u06d8\u06e7\u06d6\u06db\u06e8\u06e7\u06db";
        while (true)
        {
            // The field write and the return sit in separate cases, and the loop carries state
            // from one case to the next until it reaches the bare return.
            switch (state.hashCode() ^ 0xEF ^ 0x263 ^ 0x57 ^ 0xCA561675)
            {
                case 1197552277:
                    this.data = data;
                    state = "\u06e0\u06ec\u06e6\u06e5\u06d8\u06d9\u06ec\u06e8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e5\u06e0\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06d7\u06d7\u06e4\u06d9\u06e5\u06df\u06d8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e0\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8";
                    break;
                case 1139791437:
                    state = "\u06e7\u06d6\u06e2\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06e2\u06d7\u06d8\u06e4\u06d6\u06e0\u06e1\u06d8\u06d9\u06e1\u06e5\u06ec\u06eb\u06e2\u06e6\u06db\u06d9\u06e7\u06e5\u06e8\u06eb\u06e0\u06e7\u06e0\u06e8\u06e6\u06e4\u06d8\u06e7\u06e7\u06dc\u06db\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7";
                    break;
                case 828594834:
                    return;
                // This case has no break, but it is the last one, so control still leaves the
                // switch and the loop dispatches again on the new state.
                case 1827066677:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06eb\u06e0\u06e4\u06e7\u06dc\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06ec\u06eb\u06e4\u06e5\u06da\u06e4\u06eb\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06eb";
            }
        }
    }

    public void setKey(String key)
    {
        String state = "\u06d7\u06d8\u06e5\u06ec\u06e5\u06e8\u06d8\u06e2\u06d8\u06da\u06e2\u06da\u06eb\u06ec\u06ec\u06da\u06dc\u06da\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06e7\u06eb\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06db\u06d6\u06d8\u06eb\u06db\u06e6\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06d6\u06d6";
        while (true)
        {
            // Same structure as setData: one case writes key, another returns, and the remaining
            // cases only move state along.
            switch (state.hashCode() ^ 0x1E6 ^ 0x3E6 ^ 0x7D ^ 0x16388E63)
            {
                case -552727174:
                    state = "\u06db\u06e4\u06db\u06d8\u06e8\u06e7\u06d7\u06e0\u06e8\u06d8\u06e1\u06e0\u06eb\u06e8\u06e7\u06e8\u06d6\u06e8\u06e2\u06db\u06e1\u06eb\u06e6\u06e5\u06da\u06e6\u06e6\u06eb";
                    break;
                case 1122382951:
                    return;
                case 914836062:
                    this.key = key;
                    state = "\u06e5\u06ec\u06d9\u06d6\u06dc\u06e7\u06d8\u06e2\u06e2\u06e7\u06d7\u06e1\u06da\u06dc\u06e8\u06e2\u06eb\u06da\u06da\u06e5\u06db\u06e8\u06e7\u06d7\u06e5\u06d8\u06da\u06e2\u06e8\u06d9\u06da\u06ec";
                    break;
                // As in setData, this last case needs no break; leaving the switch re-enters the
                // loop with the reassigned state.
                case 1391943590:
                    state = "\u06d6\u06d9\u06e6\u06e7\u06d7\u06e6\u06d8\u06e4\u06ec\u06dc\u06da\u06eb\u06ec\u06e0\u06d8\u06db\u06d9\u06ec\u06d9\u06e4\u06ec\u06df\u06dc\u06eb\u06db\u06dc\u06ec\u06d9\u06ec\u06d8\u06d8\u06df\u06e8\u06ec\u06e2\u06d9\u06d7";
            }
        }
    }

    @Override
    public String toString()
    {
        String state = "\u06df\u06e8\u06e6\u06d7\u06da\u06d8\u06d8\u06db\u06e8\u06e6\u06da\u06db\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06ec\u06e2\u06e2\u06e2\u06e8\u06e4\u06d7\u06d9\u06e2\u06da\u06ec\u06e6\u06d6\u06db\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x12A ^ 0x244 ^ 0x179 ^ 0xD7CB6CE1)
            {
                case -1267582292:
                    state = "\u06e2\u06e2\u06dc\u06df\u06e1\u06e1\u06ec\u06da\u06e6\u06e7\u06df\u06db\u06e6\u06ec\u06da\u06d8\u06da\u06db\u06ec\u06df\u06d8\u06d8\u06e1\u06e5\u06ec\u06d6\u06e4\u06e4\u06d6\u06d9\u06d8";
                    break;
                case 600163383:
                    // data is formatted with its own toString, or as null; for example, key
                    // "login" with data 5 gives EventMessage{key='login', data=5}.
                    return "EventMessage{key='" + key + "', data=" + data + "}";
            }
        }
    }
}
