// Stand-in for Android's @NeverInline optimization hint.
package dalvik.annotation.optimization;

public @interface NeverInline {
}
