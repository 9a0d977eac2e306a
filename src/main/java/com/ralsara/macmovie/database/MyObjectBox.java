/*
 * Describes three stored record types, VodSkipSetting, HistoryVod and HistorySearch, to the
 * ObjectBox database library and returns a BoxStoreBuilder for opening a store with them.
 * builder() calls getModel(), which creates a ModelBuilder, lets the three buildEntity helpers add
 * each entity's properties, ids and indexes, records the model-wide last entity, index and
 * relation ids, and serializes the result to bytes. builder() wraps those bytes in a
 * BoxStoreBuilder and registers the matching entity info objects. Every method runs as a loop over
 * a switch: the hash of a string state, XORed with fixed constants, picks the step to run, and
 * most steps make one library call and then set the next state. Each method's local builder starts
 * as null, so the step that creates it must be reached before any step that uses it.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods and no fields, so each call to builder() builds a new ModelBuilder,
 * new model bytes and a new BoxStoreBuilder.
 */
public class MyObjectBox {

    /**
     * Returns a new BoxStoreBuilder whose schema bytes come from getModel(); the caller configures
     * it and builds the store. Each builder.entity step here registers one entity info instance,
     * and the three registered match the three entity names declared in getModel(), so the two
     * sets have to be kept in step when an entity is added or removed.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        // Starting state; its hash, XORed with the four constants in the switch below, selects the
        // first step to run.
        String state = "\u06e7\u06e2\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06e4\u06df\u06e8\u06d6\u06da\u06d7\u06eb\u06e8\u06d8\u06e2\u06df\u06e1\u06ec\u06e6\u06e6\u06d8\u06e0\u06e0\u06e5\u06db\u06e1\u06df\u06e0\u06e2";
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label equals a state
            // string's hash XOR that mask; changing a constant or a state string changes which
            // case, if any, a state reaches.
            switch (state.hashCode() ^ 0x3bb ^ 0x226 ^ 0x33a ^ 0xa4923291) {
                case -1416837508:
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06db\u06e4\u06ec\u06d9\u06e4\u06e6\u06d9\u06d6\u06e7\u06e4\u06e2\u06e1\u06e8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d8\u06df\u06df\u06e7\u06da\u06d9\u06e8\u06e4\u06da\u06eb\u06eb\u06df\u06e8\u06db\u06e4\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case 213851368:
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06d7\u06df\u06e5\u06d8\u06e8\u06e4\u06e6\u06dc\u06e5\u06d9\u06d9\u06e6\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e8\u06e6\u06eb\u06d9\u06d7\u06dc\u06e7\u06d8\u06eb\u06e7\u06d9\u06e8\u06eb\u06e6\u06d8\u06ec\u06d6\u06e7\u06ec\u06e1\u06e6\u06ec\u06df\u06e7\u06e2\u06e1\u06da\u06e2\u06ec\u06e5\u06d8\u06d7\u06eb\u06d7";
                    continue;
                case 222678477:
                    // getModel() runs here once per builder() call, and the bytes it returns
                    // become the schema the store is opened with; the entity steps dereference
                    // builder, so this step has to run before them.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e0\u06dc\u06d7\u06d8\u06da\u06dc\u06d7\u06da\u06da\u06e7\u06e7\u06d9\u06eb\u06d6\u06e1\u06e7\u06eb\u06ec\u06e4\u06e4\u06e6\u06dc\u06e8\u06d6\u06d6\u06e8\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case 906082875:
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e6\u06e6\u06e0\u06e5\u06e8\u06dc\u06e1\u06db\u06df\u06d8\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06df\u06e2\u06e5\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06d7\u06e8\u06e8\u06db\u06e4\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06df\u06d8\u06da\u06e8\u06e5\u06d8";
                    continue;
                case 1756541290:
                    // The builder is only non-null here if the creation step above ran before this
                    // one.
                    return builder;
                default:
            continue;
            }
        }
    }

    /**
     * Produces the serialized model. The three helpers append the entity definitions, and the
     * last-id calls name the highest local id in use with its uid for entities and indexes, and
     * zero for relations; ObjectBox compares these with the declared entities, so they must be
     * updated whenever an entity or index with a higher id is added.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06db\u06d7\u06d7\u06d7\u06da\u06e7\u06e0\u06e4\u06dc\u06d6\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06da\u06ec\u06e2\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e0\u06ec\u06e5\u06db\u06ec\u06da\u06e7\u06e0\u06e5\u06df\u06e5\u06df\u06d6\u06d8\u06e1\u06db\u06e5\u06df\u06e0\u06db\u06ec\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x24d ^ 0x4c ^ 0x16 ^ 0xf8bbcfba) {
                case -1122309404:
                    // Every other step in this method dereferences builder, so this creation step
                    // has to run before all of them.
                    builder = new ModelBuilder();
                    state = "\u06e5\u06df\u06da\u06e8\u06dc\u06e6\u06d8\u06e8\u06db\u06eb\u06dc\u06e0\u06d7\u06e4\u06df\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06e6\u06da\u06e4\u06d6\u06e4\u06dc\u06e7\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 232932206:
                    // build() serializes only what has been added so far, so a helper or last-id
                    // step that has not run by this point is missing from the returned bytes.
                    return builder.build();
                case 293843431:
                    // Index id 12 with this uid is the vodId index of VodSkipSetting, the highest
                    // index id in the model (HistoryVod uses 5, 6, 7, 10 and 11, HistorySearch
                    // uses 9); a new index would take id 13 and this call would name it instead.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06e7\u06d6\u06dc\u06e2\u06dc\u06d7\u06e2\u06d7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e5\u06d8\u06d9\u06e5\u06d6\u06e1\u06e6\u06e8\u06dc\u06d6\u06e4\u06e6\u06e1\u06e8\u06dc\u06d6\u06e2\u06d9\u06e6\u06dc\u06db\u06d7\u06da\u06df\u06ec\u06e6\u06e0\u06d7\u06e1\u06ec\u06eb\u06da\u06d6\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06e7\u06d7";
                    continue;
                case 827476740:
                    // None of the entity helpers declares a relation, so the last relation id
                    // stays at zero.
                    builder.lastRelationId(0, 0L);
                    state = "\u06d6\u06db\u06e6\u06d8\u06d8\u06ec\u06db\u06e4\u06e0\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06dc\u06e6\u06d8\u06e5\u06e1\u06e6\u06e5\u06ec\u06db\u06e1\u06e8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06d8\u06d6\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case 965645514:
                    // Each buildEntity helper receives the shared ModelBuilder and appends one
                    // complete entity definition to it.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06eb\u06eb\u06df\u06e6\u06dc\u06e5\u06d8\u06da\u06ec\u06eb\u06eb\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06e4\u06dc\u06eb\u06d6\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06e5\u06d9\u06d7\u06db\u06d6\u06d8\u06e7\u06d6\u06e4\u06e8\u06db\u06e8\u06d8\u06ec\u06e1\u06d8\u06da\u06db\u06d7\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case 1433962505:
                    buildEntityHistoryVod(builder);
                    state = "\u06e6\u06df\u06d8\u06d7\u06e7\u06df\u06da\u06e4\u06d6\u06d8\u06e0\u06dc\u06e1\u06dc\u06d7\u06d7\u06da\u06ec\u06eb\u06d9\u06d7\u06d9\u06d8\u06d6\u06d7\u06e4\u06e6\u06dc\u06d8\u06da\u06da\u06e6\u06ec\u06da\u06e6\u06d8\u06e7\u06e0\u06e2\u06d7\u06d8\u06d9\u06e5\u06df\u06e6\u06d8\u06e8\u06e4\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e1\u06e0\u06e4\u06db";
                    continue;
                case 1775157414:
                    // Entity id 3 with this uid is VodSkipSetting (HistoryVod is 1, HistorySearch
                    // is 2), the highest entity id; a fourth entity would take id 4 and update
                    // this call.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06dc\u06db\u06ec\u06da\u06d7\u06e5\u06d8\u06e8\u06d7\u06da\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06da\u06e1\u06e0\u06d9\u06eb\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06d6\u06e7\u06ec\u06e5\u06d7\u06d8\u06df\u06e0\u06ec\u06e7\u06eb\u06e7\u06df\u06e0\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 1884044930:
                    buildEntityHistorySearch(builder);
                    state = "\u06e2\u06e8\u06e2\u06d6\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06da\u06e6\u06e1\u06eb\u06d8\u06d8\u06e6\u06ec\u06e2\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06e5\u06e5\u06d6\u06eb\u06d9\u06e1\u06e4\u06e8\u06da\u06d7\u06dc\u06d7\u06e4\u06ec\u06e1\u06d8";
                    continue;
                default:
            continue;
            }
        }
    }

    /**
     * Declares VodSkipSetting with five properties: id as a long (ObjectBox type 6), vodId as a
     * string (type 9), startSeconds and endSeconds as ints (type 5) and enable as a boolean (type
     * 1). The entity builder is opened by name, given its properties and its own id, and closed
     * with entityDone.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e0\u06dc\u06d6\u06d8\u06e7\u06e5\u06e2\u06ec\u06e1\u06e6\u06eb\u06e4\u06dc\u06d8\u06e4\u06e7\u06df\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06d9\u06d6\u06df\u06dc\u06e2\u06df\u06d6\u06dc\u06e4\u06d8\u06d8\u06e2\u06d9\u06d9\u06e4\u06db\u06d8\u06d8\u06e7\u06e5\u06d7\u06da\u06df\u06d8\u06e8\u06e2\u06df\u06e7\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2ee ^ 0x39e ^ 0x1c ^ 0x6ccac5ac) {
                case -2120652883:
                    // enable is property 5, the highest property id of this entity, which is why
                    // lastPropertyId below names 5 with this same uid.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06e0\u06d8\u06e8\u06df\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06e2\u06e0\u06ec\u06e0\u06db\u06db\u06e2\u06e1\u06d6\u06d8\u06d6\u06ec\u06d9\u06e0\u06e5\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06e5\u06eb\u06e4\u06db\u06e6\u06d8\u06e7\u06eb\u06e8";
                    continue;
                case -1894855252:
                    // Flag 1 marks the ObjectBox id property; every entity in this model uses
                    // property id 1 for its long id.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06da\u06e0\u06e8\u06d8\u06d7\u06df\u06e7\u06e6\u06e5\u06eb\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06e6\u06eb\u06dc\u06db\u06df\u06d6\u06e0\u06e4\u06e5\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06e0\u06e4\u06e7\u06e0\u06d6\u06df\u06e5\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06e7\u06df\u06eb";
                    continue;
                case -1805917743:
                    // Flags 2080 combine ObjectBox's hash-index bit (2048) and unique bit (32):
                    // vodId is indexed by hash and two VodSkipSetting objects cannot share a
                    // value. Its index id 12 is the pair getModel() records as the last index id.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080)
                            .indexId(12, 4775562762022284082L);
                    state = "\u06e0\u06e6\u06e1\u06d8\u06eb\u06d6\u06d7\u06da\u06e5\u06db\u06db\u06ec\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06eb\u06d7\u06da\u06e8\u06d8\u06db\u06d7\u06e4\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06e7";
                    continue;
                // This step makes no model call and only moves the loop to the next state.
                case -851138824:
                    state = "\u06d8\u06ec\u06e5\u06e2\u06ec\u06dc\u06e7\u06db\u06e8\u06d6\u06e0\u06eb\u06e6\u06e0\u06e6\u06df\u06db\u06d8\u06e1\u06e0\u06dc\u06da\u06df\u06e8\u06da\u06e7\u06e1\u06d8\u06ec\u06e0\u06e1";
                    continue;
                case 95578095:
                    // The entity's id and uid must equal the pair getModel() passes to
                    // lastEntityId; lastPropertyId repeats property 5's pair, so an added property
                    // must take id 6 and update this call.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06dc\u06e2\u06d8\u06d7\u06da\u06e4\u06d8\u06da\u06d6\u06da\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06d7\u06da\u06d9\u06d6\u06e1\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06d6\u06eb\u06df\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 349053385:
                    return;
                case 575418459:
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06e1\u06da\u06d6\u06d8\u06e2\u06dc\u06e8\u06e7\u06e6\u06eb\u06d6\u06dc\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06d6\u06e5\u06eb\u06e5\u06d7\u06d7\u06d7\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06e4\u06e5\u06eb\u06e6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e5\u06df\u06e8\u06d6\u06e1\u06ec\u06e5\u06d8\u06e7\u06df\u06e7\u06d7\u06e1\u06e2\u06e1\u06e2\u06e8";
                    continue;
                case 720533311:
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06d7\u06eb\u06e5\u06db\u06d8\u06dc\u06db\u06e1\u06da\u06da\u06d8\u06e0\u06e6\u06eb\u06df\u06df\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06db\u06db\u06e0\u06e5\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06e1\u06e8\u06d7\u06ec\u06dc\u06eb\u06d6\u06ec\u06dc\u06df\u06db\u06eb\u06da\u06e4\u06e1\u06d7\u06e8";
                    continue;
                case 872786053:
                    // Opens the entity by name; all other model steps in this method dereference
                    // entityBuilder, so this step has to run before them.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06e8\u06d6\u06eb\u06db\u06e4\u06e6\u06d8\u06e7\u06d6\u06ec\u06d6\u06d9\u06e7\u06d6\u06e0\u06d6\u06d8\u06e7\u06da\u06eb\u06d7\u06e2\u06e6\u06eb\u06e0\u06e0\u06d7\u06e8\u06d8\u06e2\u06e4\u06ec\u06e5\u06ec\u06d9\u06d6\u06e8\u06e5\u06d9\u06e0\u06e7\u06d7\u06e0\u06d7";
                    continue;
                case 911877119:
                    // Closes the entity definition; getModel() serializes the model only after its
                    // helpers have finished, so this step must run before the helper returns.
                    entityBuilder.entityDone();
                    state = "\u06ec\u06dc\u06e8\u06db\u06d7\u06e0\u06e6\u06d9\u06e1\u06e2\u06e0\u06df\u06e2\u06ec\u06da\u06e7\u06d7\u06e5\u06e8\u06da\u06e1\u06e1\u06e2\u06d9\u06dc\u06dc\u06e5\u06e6\u06d6\u06e2\u06db\u06e0\u06e8\u06e1\u06eb\u06df\u06e8\u06d8\u06e5\u06d9\u06df\u06e7\u06d7\u06e7\u06e7\u06e1\u06e7\u06d8\u06ec\u06e1\u06da\u06e4\u06eb\u06e8\u06d8";
                    continue;
                default:
            continue;
            }
        }
    }

    /**
     * Declares HistoryVod with eleven properties using ids 1 to 4 and 6 to 12; updateTime at id 12
     * is the highest, which lastPropertyId names. Five properties carry indexes: vodId by hash and
     * unique, and sourcePosition, urlPosition, watchSeconds and updateTime with flag 8,
     * ObjectBox's plain value index.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e4\u06e1\u06da\u06e7\u06dc\u06e7\u06d8\u06dc\u06e4\u06e7\u06e6\u06d6\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06e4\u06e0\u06e8\u06d7\u06e5\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e2\u06db\u06d7\u06e7\u06d6\u06e7\u06d8\u06e4\u06d7\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06e1\u06e2\u06da\u06e7\u06e7\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x3c9 ^ 0x14b ^ 0x4a0402c5) {
                case -2067653706:
                    entityBuilder.entityDone();
                    state = "\u06e6\u06eb\u06dc\u06df\u06df\u06eb\u06e8\u06e4\u06da\u06db\u06d6\u06db\u06e6\u06d6\u06df\u06ec\u06e0\u06e0\u06e1\u06eb\u06d7\u06e0\u06d7\u06e7\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06eb\u06e2\u06dc\u06da\u06e0\u06e2\u06e7\u06e8\u06d7\u06eb\u06e2\u06e6\u06e1\u06db\u06e5\u06e7\u06d8\u06e1\u06e6\u06e2";
                    continue;
                case -1981441890:
                    // allSeconds is a long with no flags, so it is stored but not indexed, unlike
                    // watchSeconds.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06df\u06e0\u06d7\u06df\u06e1\u06e5\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06e1\u06d8\u06da\u06d9\u06db\u06e5\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06da\u06e4\u06e6\u06e8\u06d9\u06eb\u06e7\u06eb\u06df\u06e5\u06e4\u06df\u06ec\u06e8\u06e5\u06db\u06e8\u06d8\u06e4\u06d8\u06e6\u06d7\u06db\u06e2";
                    continue;
                case -914378703:
                    // Flag 8 requests a value index; sourcePosition and urlPosition are ints (type
                    // 5) with index ids 6 and 7.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8)
                            .indexId(6, 4657640718918024496L);
                    state = "\u06d9\u06e8\u06e2\u06df\u06e7\u06e1\u06da\u06e6\u06df\u06db\u06e8\u06ec\u06df\u06e4\u06e0\u06df\u06d9\u06d9\u06eb\u06e8\u06ec\u06e8\u06da\u06e0\u06e7\u06e5\u06e2\u06d6";
                    continue;
                case -860412709:
                    // This step makes no model call and only advances the state.
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06dc\u06d9\u06d8\u06df\u06e2\u06eb\u06e8\u06d9\u06da\u06db\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06d9\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06dc\u06e5\u06e4\u06db\u06e7\u06e2\u06e1\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -325741798:
                    // Same id layout as the other entities: property 1, a long, with the id flag
                    // 1.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06da\u06da\u06e6\u06e7\u06e1\u06e6\u06d8\u06da\u06ec\u06da\u06e5\u06e7\u06dc\u06db\u06e8\u06dc\u06d8\u06d8\u06df\u06e4\u06e1\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue;
                case -149363274:
                    // vodName, vodSub, vodPic and urlName are plain strings (type 9) with no flags
                    // and no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06d9\u06e1\u06db\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06e6\u06d9\u06ec\u06ec\u06d8\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06eb\u06e6\u06e5\u06db\u06e1\u06dc\u06d9\u06dc\u06e6\u06db\u06d6\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06ec\u06d9\u06e2\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 225112447:
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06d9\u06e1\u06dc\u06d9\u06dc\u06d8\u06e7\u06e1\u06e4\u06e7\u06e1\u06e6\u06e8\u06da\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06ec\u06e8\u06e1\u06d6\u06e6\u06d8\u06da\u06df\u06e1\u06d7\u06d7\u06d9\u06d6\u06dc\u06da\u06d9\u06db\u06d8\u06d8\u06d9\u06e6\u06e1";
                    continue;
                case 526311811:
                    // HistoryVod is entity 1; lastPropertyId repeats updateTime's id 12 and uid,
                    // so any added property must take id 13 and update this call.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06eb\u06e8\u06e0\u06dc\u06d8\u06e8\u06e6\u06eb\u06e5\u06d6\u06eb\u06eb\u06d9\u06e1\u06e1\u06d9\u06e5\u06dc\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06df";
                    continue;
                case 801337856:
                    return;
                case 1059135004:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06df\u06d9\u06d8\u06e7\u06e5\u06d8\u06df\u06d8\u06d7\u06e5\u06eb\u06d9\u06eb\u06e6\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06df\u06d8\u06ec\u06e7\u06dc\u06e2\u06e4\u06d6\u06e1\u06e5\u06e4\u06e4\u06e4\u06e1\u06e8\u06db\u06e4\u06d9\u06ec\u06d9\u06e7\u06e1\u06db\u06d6\u06d8\u06dc\u06e4\u06db\u06e6\u06e8";
                    continue;
                case 1519448758:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06eb\u06e4\u06e1\u06da\u06e8\u06e4\u06e5\u06db\u06e1\u06d8\u06e0\u06e5\u06e7\u06e7\u06d7\u06df\u06e7\u06eb\u06e2\u06da\u06d8\u06d6\u06db\u06d8\u06e4\u06e7\u06e0\u06d8\u06e2\u06d9\u06db\u06dc\u06ec\u06e5\u06df\u06df\u06d6\u06d8\u06d6\u06e8\u06d6\u06e5\u06d8\u06dc\u06d9\u06d7\u06df\u06e1\u06d9\u06e5";
                    continue;
                case 1609835292:
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8)
                            .indexId(7, 1966661928219842602L);
                    state = "\u06ec\u06ec\u06d8\u06d8\u06da\u06df\u06df\u06e1\u06e5\u06d9\u06d9\u06e8\u06d9\u06e4\u06db\u06e2\u06eb\u06d6\u06e7\u06d8\u06d7\u06df\u06d9\u06d8\u06e6\u06e8\u06ec\u06da\u06ec\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 1675108548:
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06d6\u06e4\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06df\u06e2\u06ec\u06e6\u06d6\u06ec\u06e6\u06d7\u06e6\u06da\u06db\u06e5\u06db\u06d8\u06e8\u06d7\u06eb\u06e5\u06e5\u06d6\u06e5\u06da\u06e6\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 1841169893:
                    // updateTime is a long with a plain index under index id 11, the highest index
                    // id used by this entity.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8)
                            .indexId(11, 6891149123909262902L);
                    state = "\u06d6\u06e8\u06e6\u06e4\u06dc\u06e1\u06d8\u06eb\u06e4\u06db\u06d9\u06e0\u06e6\u06eb\u06d9\u06e4\u06ec\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06df\u06df\u06d6\u06da\u06d7";
                    continue;
                case 1905069766:
                    // Same 2080 flags as VodSkipSetting's vodId, hash index plus uniqueness, under
                    // index id 5, so a vodId value can appear in at most one HistoryVod object.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080)
                            .indexId(5, 1632538083169677899L);
                    state = "\u06df\u06e2\u06e4\u06e7\u06da\u06d7\u06da\u06ec\u06d8\u06eb\u06e6\u06e8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e2\u06db\u06e0\u06d9\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e7\u06e1\u06eb\u06d8\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d7\u06eb\u06e2\u06da\u06e6\u06e8\u06db\u06db\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 1963759922:
                    // watchSeconds is a long with a plain index under index id 10, while the
                    // related allSeconds carries none.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8)
                            .indexId(10, 8776059891965583179L);
                    state = "\u06e5\u06d8\u06e1\u06eb\u06e1\u06df\u06eb\u06e7\u06e4\u06df\u06d9\u06db\u06eb\u06e1\u06d9\u06d6\u06d7\u06e1\u06d8\u06d6\u06d7\u06d8\u06d7\u06e0\u06e0\u06d9\u06e2\u06dc\u06e5\u06e6\u06d7\u06e1\u06db\u06df\u06d8\u06da\u06e7\u06e2\u06da\u06e7\u06e7\u06e5\u06da\u06e0\u06df\u06d8\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                default:
            continue;
            }
        }
    }

    /**
     * Declares HistorySearch with just two properties, a long id and a string name, and is the
     * only entity here that sets entity flags.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e1\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06d6\u06da\u06eb\u06df\u06d7\u06e4\u06db\u06e6\u06e6\u06e2\u06d8\u06d9\u06df\u06ec\u06e2\u06d8\u06e6\u06d8\u06e6\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x3b9 ^ 0x10a ^ 0x98f2c740) {
                case -1952473644:
                    return;
                case -1181035313:
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e8\u06da\u06e0\u06e6\u06d6\u06d7\u06e4\u06d8\u06d7\u06da\u06d6\u06d7\u06e5\u06e8\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06ec\u06da\u06e1\u06d8\u06ec\u06e4\u06df\u06d6\u06d8\u06e5";
                    continue;
                case -784816495:
                    // Flags 3 add ObjectBox's non-primitive-type bit (2) to the id bit (1), unlike
                    // the plain flag 1 that the other two entities use for their ids.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06da\u06db\u06e5\u06d8\u06d9\u06d7\u06da\u06db\u06df\u06e8\u06ec\u06e2\u06e0\u06e2\u06eb\u06d7\u06d9\u06e2\u06da\u06e1\u06e1\u06d9\u06db\u06d6\u06e1\u06df\u06e5\u06d9\u06e5\u06eb\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7";
                    continue;
                case 595607278:
                    // Flag 2048 alone gives name a hash index (index id 9) without the unique bit,
                    // so several HistorySearch objects may hold the same name.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048)
                            .indexId(9, 7347215982865045520L);
                    state = "\u06e1\u06e2\u06d9\u06d7\u06e0\u06e6\u06e0\u06e4\u06dc\u06d8\u06e2\u06e4\u06e0\u06d6\u06e0\u06e7\u06d6\u06e1\u06da\u06db\u06da\u06d7\u06e1\u06e4\u06d8\u06d8\u06e8\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06d9\u06e0\u06da\u06db\u06d6\u06da\u06d7\u06d8\u06e1\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 1099587673:
                    // HistorySearch is entity 2; its last property is name at id 2, so a new
                    // property would take id 3 and update this call.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06e0\u06e6\u06e8\u06dc\u06dc\u06df\u06df\u06d7\u06e7\u06e6\u06e6\u06e6\u06e5\u06ec\u06d8\u06d8\u06d9\u06d8\u06db\u06eb\u06dc\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06e5\u06d8\u06eb\u06e2\u06e2";
                    continue;
                case 1173583512:
                    // Sets entity flags to 1 on this entity only; VodSkipSetting and HistoryVod
                    // never call flags on their entity builders.
                    entityBuilder.flags(1);
                    state = "\u06e2\u06ec\u06da\u06eb\u06e0\u06eb\u06ec\u06eb\u06db\u06dc\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06d7\u06d9\u06e6\u06ec\u06e8\u06dc\u06d9\u06da\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case 1398407866:
                    // This step makes no model call and only advances the state.
                    state = "\u06e2\u06da\u06d8\u06d8\u06e8\u06db\u06e5\u06e6\u06dc\u06da\u06da\u06ec\u06d6\u06d8\u06e8\u06db\u06df\u06d9\u06df\u06dc\u06e5\u06e4\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06da\u06d8";
                    continue;
                case 1440331884:
                    // Closes the HistorySearch definition; it has to run before getModel()
                    // serializes the model.
                    entityBuilder.entityDone();
                    state = "\u06d9\u06e0\u06d8\u06d8\u06e4\u06e1\u06e4\u06db\u06e0\u06e1\u06d8\u06e7\u06d7\u06e5\u06ec\u06e5\u06e1\u06e2\u06e5\u06d8\u06dc\u06e5\u06d7\u06e7\u06e2\u06dc\u06d8\u06e4\u06da\u06d6\u06d7\u06e1\u06e0\u06dc\u06e7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e1\u06eb";
                    continue;
                default:
            continue;
            }
        }
    }
}
