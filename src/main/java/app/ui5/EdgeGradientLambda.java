/*
 * Bundles several small callbacks behind one Function1, chosen by a variant number fixed at
 * construction. They are a brush drawn over content, a rotated linear gradient, task handler
 * dispatch, node modifier creation, click semantics, and paging snapshot combining. invoke
 * switches on variant and casts the argument and the three Object fields to the types that variant
 * stored. Variant 2, variant 6 and unknown values all reach drawGradientEdge, which has its own
 * switch. The typed constructors fix variants 1, 2, 3 and 6, and the generic constructor accepts
 * any variant, including 4 and 5.
 */
package app.ui5;

import actions.ClickAction;
import app.brands.ui.Intrinsics;
import app.checkout.LoadResult;
import app.checkout.PagingInput;
import app.checkout.PagingRequest;
import app.checkout.PagingSnapshot;
import app.tasks.TaskHandler;
import app.ui.host.HostDrawScope;
import canvas.BlendPaint;
import canvas.ColorValue;
import canvas.GradientBrush;
import canvas.ShaderBrush;
import kotlin.Pair;
import kotlin.Unit;
import drawing.CanvasScope;
import drawing.DrawContext;
import drawing.DrawExtensions;
import drawing.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import geometry.Vector2;
import gestures.DragHandler;
import gestures.ScrollState;
import helpers.ComposableFunctions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import layout.TaskContext;
import nodes.Constants;
import nodes.NodeModifier;
import nodes.NodeState;
import paging.PagingCombiner;
import reflect.PropertyDelegate;
import resources.StringResources;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.ViewModelState;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import app.geometry.SizeUtils;
import kotlin.jvm.internal.Lambda;
import units.Density;
import units.SizeValue;

public final class EdgeGradientLambda extends Lambda implements Function1 {
   /**
    * Picks the branch in invoke: 1 runs task handlers, 2 draws the content brush, 3 builds a node
    * modifier, 4 sets semantics and 5 combines paging; any other value draws the gradient.
    */
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final boolean flag;
   public final Object tertiary;

   public EdgeGradientLambda(ArrayList handlers, TaskHandler current, boolean flag, SnapshotMutableState state) {
      super(1);
      this.variant = 1;
      this.primary = handlers;
      this.secondary = current;
      this.flag = flag;
      this.tertiary = state;
   }

   public EdgeGradientLambda(Function0 visible, boolean flag, ShaderBrush brush, BlendPaint paint) {
      super(1);
      this.variant = 2;
      this.tertiary = visible;
      this.flag = flag;
      this.primary = brush;
      this.secondary = paint;
   }

   public EdgeGradientLambda(ScrollState scrollState, Density density, Function1 callback, boolean flag) {
      super(1);
      this.variant = 3;
      this.primary = density;
      this.secondary = scrollState;
      this.tertiary = callback;
      this.flag = flag;
   }

   /**
    * The caller must supply the fields in the order and types that the chosen variant casts to, or
    * invoke fails with a ClassCastException.
    */
   public EdgeGradientLambda(boolean flag, Object primary, Object secondary, Object tertiary, int variant) {
      super(1);
      this.variant = variant;
      this.flag = flag;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Variant 6: primary holds (offset, color) stops, secondary holds the size state and tertiary
    * the shift state that drawGradientEdge reads.
    */
   public EdgeGradientLambda(Pair[] stops, boolean flag, MutableState size, DragHandler shift) {
      super(1);
      this.variant = 6;
      this.primary = stops;
      this.flag = flag;
      this.secondary = size;
      this.tertiary = shift;
   }

   public final void drawGradientEdge(DrawScope scope) {
      int variant = this.variant;
      boolean flag = this.flag;
      Object tertiary = this.tertiary;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch(variant) {
      // The content is always drawn first; the brush is drawn over it only when the tertiary
      // function returns true.
      case 2: {
         HostDrawScope host = (HostDrawScope)scope;
         host.drawContent();
         if ((Boolean)((Function0)tertiary).invoke()) {
            if (flag) {
               ShaderBrush brush = (ShaderBrush)primary;
               BlendPaint paint = (BlendPaint)secondary;
               CanvasScope canvasScope = host.canvasScope;
               long center = canvasScope.getCenter();
               DrawContext context = canvasScope.drawContext;
               // The size is captured before the transform and written back after restore, so the
               // mirrored draw leaves the context size as it was.
               long size = context.getSize();
               // Mirror horizontally around the centre while drawing.
               context.getCanvas().save();
               context.transform.scale(-1.0F, 1.0F, center);
               DrawExtensions.drawContentBrush(host, brush, paint);
               context.getCanvas().restore();
               context.setSize(size);
            } else {
               DrawExtensions.drawContentBrush(host, (ShaderBrush)primary, (BlendPaint)secondary);
            }
         }
         return;
      }
      default: {
         Intrinsics.checkParameter("$this$drawWithContent", scope);
         long size = SizeUtils.toPackedSize(((SizeValue)((MutableState)secondary).getValue()).packedSize);
         double width = PackedOffset.x(size);
         double exponent = 2;
         float diagonal = (float)Math.sqrt((float)Math.pow(width, exponent) + (float)Math.pow(PackedOffset.y(size), exponent));
         // Gradient line at 150 degrees through the centre, spanning the box.
         double halfLength = Math.abs(Math.cos(3.1415927F - 2.6179938779914944 - (float)Math.acos(PackedOffset.x(size) / diagonal)) * diagonal) / exponent;
         // With a halfLength of 68.3, offsetX is cos(150°)·68.3 ≈ -59.15 and offsetY is
         // sin(150°)·68.3 ≈ 34.15.
         float offsetX = (float)(Math.cos(2.6179938779914944) * halfLength);
         float offsetY = (float)(Math.sin(2.6179938779914944) * halfLength);
         // The start is the centre plus (59.15, 34.15) and the end is the centre minus it. In the
         // 100 by 100 example the line runs from about (109.2, 84.2) to (-9.2, 15.8), beyond the
         // box edges.
         long start = Vector2.plus(ComposableFunctions.centerOf(size), StringResources.offsetOf(-offsetX, offsetY));
         long end = Vector2.plus(ComposableFunctions.centerOf(size), StringResources.offsetOf(offsetX, -offsetY));
         Pair[] stops = (Pair[])primary;
         Pair[] stopsCopy = Arrays.copyOf(stops, stops.length);
         ViewModelState shiftState = (ViewModelState)tertiary;
         // Both ends move horizontally by the shift value, read once for each end, so the gradient
         // slides sideways without changing direction.
         float startShift = ((Number)shiftState.getValue()).floatValue();
         long shiftedStart = StringResources.offsetOf(Vector2.x(start) + startShift, Vector2.y(start));
         float endShift = ((Number)shiftState.getValue()).floatValue();
         long shiftedEnd = StringResources.offsetOf(Vector2.x(end) + endShift, Vector2.y(end));
         int length = stopsCopy.length;
         // Colors and offsets are built as parallel lists from the copied stops in stop order; an
         // empty stops array gives two empty lists.
         ArrayList colors = new ArrayList<>(length);
         int index = 0;
         for (int i = 0; i < length; i++) {
            long color = ((ColorValue)stopsCopy[i].getSecond()).value;
            colors.add(new ColorValue(color));
         }
         int offsetCount = stopsCopy.length;
         ArrayList offsets = new ArrayList<>(offsetCount);
         for (; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number)stopsCopy[index].getFirst()).floatValue()));
         }
         GradientBrush brush = new GradientBrush(colors, offsets, shiftedStart, shiftedEnd, 0);
         // With flag set the brush goes through drawBrush with no size; otherwise drawBrushRect
         // draws it at the origin with both sides equal to toPx(4).
         if (flag) {
            DrawExtensions.drawBrush(scope, brush, 0.0F, null, 126);
         } else {
            float radius = 4;
            HostDrawScope host = (HostDrawScope)scope;
            DrawExtensions.drawBrushRect(scope, brush, 0L, 0L, ComposableFunctions.sizeOf(host.toPx(radius), host.toPx(radius)), null, 246);
         }
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      int index = 0;
      PagingSnapshot result = null;
      Object tertiary = this.tertiary;
      Object primary = this.primary;
      Object secondary = this.secondary;
      boolean flag = this.flag;
      switch(variant) {
      case 1: {
         TaskContext context = (TaskContext)value;
         // Every handler other than current runs in list order, and current runs last if it is
         // non-null. For handlers [a, b, c] with current b, the order is a, c, b, so b runs once
         // even though it is in the list.
         List handlers = (List)primary;
         TaskHandler current = (TaskHandler)secondary;
         int size = handlers.size();
         for (; index < size; index++) {
            TaskHandler handler = (TaskHandler)handlers.get(index);
            if (handler != current) {
               handler.handle(context, flag);
            }
         }
         if (current != null) {
            current.handle(context, flag);
         }
         ((MutableState)tertiary).getValue();
         return unit;
      }
      case 2:
         this.drawGradientEdge((DrawScope)value);
         return unit;
      case 3: {
         NodeState nodeState = (NodeState)value;
         Density density = (Density)primary;
         ScrollState scrollState = (ScrollState)secondary;
         Function1 callback = (Function1)tertiary;
         float padding = Constants.padding;
         NodeModifier node = new NodeModifier(nodeState, scrollState, flag, callback);
         node.density = density;
         return node;
      }
      case 4: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
         // flag picks the label, primary when true and secondary when false; the tertiary function
         // becomes the click action, with no label.
         String label = flag ? (String)primary : (String)secondary;
         PropertyDelegate[] delegates = SemanticsHelpers.delegates;
         SemanticsPropertyKey descriptionKey = SemanticsProperties.description;
         PropertyDelegate delegate = SemanticsHelpers.delegates[0];
         descriptionKey.set(receiver, label);
         SemanticsHelpers.setRole(receiver, 6);
         ClickAction clickAction = new ClickAction(0, (Function0)tertiary);
         SemanticsPropertyKey onClickKey = SemanticsActions.onClick;
         SemanticsAction action = new SemanticsAction(null, clickAction);
         ((SemanticsConfiguration)receiver).set(onClickKey, action);
         return unit;
      }
      case 5: {
         PagingInput input = (PagingInput)value;
         PagingSnapshot snapshot;
         // A null input and a null snapshot both fall back to PagingSnapshot.EMPTY, and result
         // stays null unless input supplies one.
         if (input == null || (snapshot = input.snapshot) == null) {
            snapshot = PagingSnapshot.EMPTY;
         }
         if (input != null) {
            result = input.result;
         }
         // With flag set, the request is loaded into an empty snapshot and replaces result, while
         // snapshot keeps its input value. Otherwise the input snapshot itself is loaded and
         // result passes through. For example, flag true with a null input gives snapshot EMPTY
         // and result EMPTY.load(request, loadResult).
         if (flag) {
            result = PagingSnapshot.EMPTY.load((PagingRequest)primary, (LoadResult)secondary);
         } else {
            snapshot = snapshot.load((PagingRequest)primary, (LoadResult)secondary);
         }
         // The combiner receives the original input, which may be null, along with the derived
         // snapshot and result.
         return PagingCombiner.combine((PagingCombiner)tertiary, input, snapshot, result);
      }
      default:
         this.drawGradientEdge((DrawScope)value);
         return unit;
      }
   }
}
