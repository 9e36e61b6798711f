/*
 * Returns one value per kind from a(): object serializers for two routes, yc.d_2 wrappers around
 * model-item serializers, two b1.v_2.y values, and icons from IconSet.buildIcon. kind is fixed in
 * the constructor, so a given factory yields the same kind of result on every call; RelatedGroup,
 * for instance, uses kind 3 for its items. Several kinds produce equal results, and any kind
 * outside 0 to 28 falls to the clock icon.
 */
package app.model;

import app.ui.FeedbackScreens;
import app.ui.IconSet;
import java.lang.annotation.Annotation;

/** Lazily builds the serializers and default values selected by kind. */
public final class SerializerFactory implements zb.a_2 {
  /**
   * Set once in the constructor and read on each a() call to choose the case.
   */
  public final int kind;

  public SerializerFactory(int kind) {
      super();
      this.kind = kind;
  }

  @Override
  public final Object a() {
      // Kinds 2 to 21 build a new yc.d_2 on every call. Several kinds are twins: 3, 4 and 7 all
      // wrap CardSerializer, 12 and 15 wrap FactSerializer, 6 and 21 wrap SectionSerializer, and 2
      // and 20 wrap LinkSerializer. When changing one, check whether its twin must follow.
      switch (this.kind) {
          case 0: {
              // Kinds 0 and 1 build object serializers with the same names and
              // DestinationClassDiscriminator annotation that DeepLinkParser.serializer uses for
              // Favorites and Hub, so a rename must be made in both places.
              Favorites favorites = Favorites.INSTANCE;
              Annotation[] annotations = { new DestinationClassDiscriminator() };
              return new yc.y_2("com.brilarix.app.core.native.NativeRoute.Favorites", favorites, annotations);
          }
          case 1: {
              HubObject hub = HubObject.INSTANCE;
              Annotation[] annotations = { new DestinationClassDiscriminator() };
              return new yc.y_2("com.brilarix.app.core.native.NativeRoute.Hub", hub, annotations);
          }
          case 2: {
              LinkSerializer serializer = LinkSerializer.instance;
              return new yc.d_2(serializer, 0);
          }
          case 3: {
              CardSerializer serializer = CardSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 4: {
              CardSerializer serializer = CardSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 5: {
              SearchGroupSerializer serializer = SearchGroupSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 6: {
              SectionSerializer serializer = SectionSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 7: {
              CardSerializer serializer = CardSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 8: {
              ChartSeriesSerializer serializer = ChartSeriesSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 9: {
              ChartBandSerializer serializer = ChartBandSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 10: {
              ChipItemSerializer serializer = ChipItemSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 11: {
              DaySerializer serializer = DaySerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 12: {
              FactSerializer serializer = FactSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 13: {
              ListEntrySerializer serializer = ListEntrySerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 14: {
              ImageSerializer serializer = ImageSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 15: {
              FactSerializer serializer = FactSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 16: {
              QaItemSerializer serializer = QaItemSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 17: {
              StepItemSerializer serializer = StepItemSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 18: {
              LooseStringSerializer serializer = LooseStringSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          // Kind 19 nests two yc.d_2 layers around LooseStringSerializer, one more than kind 18.
          case 19: {
              LooseStringSerializer serializer = LooseStringSerializer.INSTANCE;
              yc.d_2 listSerializer = new yc.d_2(serializer, 0);
              return new yc.d_2(listSerializer, 0);
          }
          case 20: {
              LinkSerializer serializer = LinkSerializer.instance;
              return new yc.d_2(serializer, 0);
          }
          case 21: {
              SectionSerializer serializer = SectionSerializer.INSTANCE;
              return new yc.d_2(serializer, 0);
          }
          case 22: {
              b1.j3_2 sharedPainter = FeedbackScreens.sharedPainter;
              return null;
          }
          // Kinds 23 and 24 differ only in the argument given to b1.v_2.y: Boolean.FALSE versus
          // null.
          case 23:
              return b1.v_2.y(Boolean.FALSE);
          case 24:
              return b1.v_2.y(null);
          case 25:
              // The saved heart's art is missing: a solid disc stands in for it.
              return IconSet.buildIcon("heart", "M12,3a9,9 0 1,1 0,18a9,9 0 1,1 0,-18z");
          case 26:
              return IconSet.buildIcon("info", "");
          case 27:
              return IconSet.buildIcon("warning", "");
          case 28:
              return IconSet.buildIcon("calendar", "");
          // Every kind not handled above, negative ones included, returns the clock icon rather
          // than failing.
          default:
              return IconSet.buildIcon("clock", "");
      }
  }
}
