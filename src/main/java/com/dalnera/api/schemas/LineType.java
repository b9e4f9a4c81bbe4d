package com.dalnera.api.schemas;

/** How a feed post row's thread line is drawn. */
public final class LineType {
}
