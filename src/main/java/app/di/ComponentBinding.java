package app.di;

import lifecycle.ActivityEntryPoint;

/** The activity component's contract, under the name ModuleRegistry implements. */
public interface ComponentBinding extends ActivityEntryPoint {
}
