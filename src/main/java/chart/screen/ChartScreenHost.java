/*
 * Restartable wrapper that re-runs DeviceInfoUtils.Chart with the fourteen values captured at
 * construction plus the composer it is handed. The incoming change bits are never used. Instead,
 * the stored width and height values are converted with ComposeUtils.changedFlags and the stored
 * flags are passed unchanged. Each invoke therefore repeats the same call with the same captured
 * arguments.
 */
package chart.screen;

import app.terminal.ui.FlingBehavior;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import metrics.LayoutDirection;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.DeviceInfoUtils;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class ChartScreenHost extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 onScroll;
    public final Function3 content;
    public final Function5 header;
    public final long color;
    public final LayoutDirection padding;
    public final Function2 onDragEnd;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final FlingBehavior flingBehavior;
    public final int width;
    public final int height;
    public final int flags;

    public ChartScreenHost(Modifier modifier, Function2 onScroll, Function3 content, Function5 header, long color, LayoutDirection padding, Function2 onDragEnd, boolean enabled, Function0 onClick, Function0 onLongClick, FlingBehavior flingBehavior, int width, int height, int flags) {
        // Arity 2 matches invoke, which takes a composer and a change-bits value.
        super(2);
        this.modifier = modifier;
        this.onScroll = onScroll;
        this.content = content;
        this.header = header;
        this.color = color;
        this.padding = padding;
        this.onDragEnd = onDragEnd;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flingBehavior = flingBehavior;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // width is ORed with 1 before conversion but height is not. For example, width 6 becomes 7
        // and width 1 stays 1 before changedFlags runs.
        DeviceInfoUtils.Chart(this.modifier, this.onScroll, this.content, this.header, this.color, this.padding, this.onDragEnd, this.enabled, this.onClick, this.onLongClick, this.flingBehavior, composer, ComposeUtils.changedFlags(this.width | 1), ComposeUtils.changedFlags(this.height), this.flags);
        return Unit.INSTANCE;
    }
}
