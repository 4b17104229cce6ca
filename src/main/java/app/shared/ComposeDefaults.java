/*
 * Holds shared static defaults; factory is a ComposableFactory on case 0, so invoking it
 * constructs a TextClassificationController.
 */
package app.shared;

import A.CompositionLocalDefaultFactory;

import d0.d1_2;

public abstract class ComposeDefaults {

    public static final d1_2 defaultTypography = new d1_2(new CompositionLocalDefaultFactory(28));

    public static final ComposableFactory factory = new ComposableFactory(0);
}
