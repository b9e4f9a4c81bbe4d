// Stand-in: another name of Guava's ImmutableList.Builder.
package app.chat.ui;

public class AltFrozenListBuilder extends FrozenListBuilder {
}
