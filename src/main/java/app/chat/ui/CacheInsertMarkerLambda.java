/*
 * Three-argument callback that closes a performance marker. It unboxes the inserted-item count and
 * the count of items loaded above the cache from its first two arguments. It then records a point,
 * two annotations and an end on the default logger under the stored instance key. The third
 * argument is not read.
 */
package app.chat.ui;

import com.dalnera.barcelooc.feed.data.repository.ForYouFeedRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CacheInsertMarkerLambda extends Lambda implements Function3 {
    public final ForYouFeedRepository repository;
    public final int markerInstanceKey;

    public CacheInsertMarkerLambda(ForYouFeedRepository forYouFeedRepository, int i) {
        super(3);
        this.repository = forYouFeedRepository;
        this.markerInstanceKey = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int insertedCount = ComposeHelpers.intValueOf(obj);
        int loadedAboveCacheCount = ComposeHelpers.intValueOf(obj2);
        int instanceKey = this.markerInstanceKey;
        PerfMarkerLogger logger = MarkerLoggers.DEFAULT;
        logger.markerPoint(398800528, instanceKey, "cache_inserted_to_tail_load");
        logger.markerAnnotate(398800528, instanceKey, "count_items_inserted", insertedCount);
        logger.markerAnnotate(398800528, instanceKey, "count_loaded_items_above_cache", loadedAboveCacheCount);
        // The end call comes last so the point and both annotations are recorded before the marker
        // closes.
        logger.markerEnd(398800528, instanceKey, (short) 2);
        return Unit.INSTANCE;
    }
}
