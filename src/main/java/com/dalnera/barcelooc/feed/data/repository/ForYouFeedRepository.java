/*
 * An empty final class with no fields or methods.
 */
package com.dalnera.barcelooc.feed.data.repository;

public final class ForYouFeedRepository {
}
