/*
 * Fills a lazy list with the item screen's sections in a fixed order, adding each one only when
 * its data is present: sample, lead or header, saved copy, value toggle, body blocks, fit,
 * gallery, actions, helpers, ask link, destructive actions, notice, share, extra blocks, notices,
 * related groups and trail. The constructor only stores its inputs. invoke, called with the
 * LazyListBuilder, reads them and wraps each section in a ComposableContent under a string key.
 * Most sections are handed the same disclaimer callback, item callback and view model.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import base.Unit;
import collections.ListUtils;
import composable.ComposableContent;
import app.fn.Function1;
import app.fn.Function2;
import app.list.LazyListBuilder;
import app.list.ScreenLambda;
import app.model.ContentBlock;
import app.model.FoodFit;
import app.model.HelperSuggestions;
import app.model.ItemDetail;
import app.model.Link;
import app.model.NativeRoute;
import app.model.RelatedGroup;
import app.model.ResultShare;
import app.ui.SensitiveValues;
import routing.ComparatorUtils;
import runtime.ItemKeyLambda;
import runtime.StateHolder;
import app.core.support.SwitchLambda;
import app.flow.MiscUtils;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Builds the item screen's list sections. */
public final class PageSections implements Function1<Object, Object>, zb.l_2 {
  public final boolean showValues;
  /**
   * Optional custom lead slot. When it is null the default header is added instead, so exactly one
   * of lead and header appears.
   */
  public final Function2 leadContent;
  public final String leadText;
  /**
   * Supplies the fit, gallery, helpers, ask link and related groups, and is also passed to the
   * header, destructive actions and extra blocks.
   */
  public final ItemDetail actionRow;
  public final KitNotice messages;
  public final List<ContentBlock> body;
  public final List pairs;
  public final Callback onItem;
  public final ActionLayout actions;
  public final SessionViewModel vm;
  public final ItemUi state;
  public final MastheadPlan nav;
  public final SensitiveValues revealSensitive;
  public final app.model.ShareLink sensitive;
  public final Function2 trailContent;
  /**
   * Its enabled flag decides whether the sample row is added first. The same callback is passed
   * into most sections.
   */
  public final ActionCallback disclaimer;
  public final StateHolder pinnedThisVisit;
  /**
   * Rendered as one lazy item per element through addItems, not as a single row.
   */
  public final List extraBlocks;
  public final ResultShare shared;

  /**
   * Stores references as given, with no checks. lead, trail, messages and shared may be null
   * because invoke tests them. body, actionRow, actions, extraBlocks, pairs and state are
   * dereferenced unchecked and must be non-null.
   */
  public PageSections(ActionCallback disclaimer, Function2 leadContent, ItemUi state, boolean showValues,
      List<ContentBlock> body, ItemDetail actionRow, ActionLayout actions, KitNotice messages, ResultShare shared,
      List extraBlocks, List pairs, Function2 trailContent, String leadText, SessionViewModel vm, MastheadPlan nav,
      app.model.ShareLink sensitive, SensitiveValues revealSensitive, Callback onItem, StateHolder pinnedThisVisit) {
    this.disclaimer = disclaimer;
    this.leadContent = leadContent;
    this.state = state;
    this.showValues = showValues;
    this.body = body;
    this.actionRow = actionRow;
    this.actions = actions;
    this.messages = messages;
    this.shared = shared;
    this.extraBlocks = extraBlocks;
    this.pairs = pairs;
    this.trailContent = trailContent;
    this.leadText = leadText;
    this.vm = vm;
    this.nav = nav;
    this.sensitive = sensitive;
    this.revealSensitive = revealSensitive;
    this.onItem = onItem;
    this.pinnedThisVisit = pinnedThisVisit;
  }

  /** The lazy list's content (nd.g_2.e takes it as a zb.l_2): the same as invoke. */
  @Override
  public final Object g(Object obj) {
    return invoke(obj);
  }

  @Override
  public final Object invoke(Object obj) {
    // Every section below is appended to this builder in call order.
    LazyListBuilder lazyListScope = (LazyListBuilder) obj;
    ActionCallback actionCallback = this.disclaimer;
    if (actionCallback.enabled) {
      LazyListBuilder.addItem(lazyListScope, "sample", ComposeHelpers.sampleContent, 2);
    }
    Function2 function2 = this.leadContent;
    String str = this.leadText;
    // A custom lead replaces the default header (see the function2 == null branch) and receives
    // leadText.
    if (function2 != null) {
      ComposeContent closeHandler = new ComposeContent(15, str, function2);
      LazyListBuilder.addItem(lazyListScope, "lead", new ComposableContent(closeHandler, true, 1868641909), 2);
    }
    ItemUi itemUi = this.state;
    SavedShown savedShown = itemUi.saved;
    SessionViewModel sessionViewModel = this.vm;
    if (savedShown != null) {
      RowLambda rowLambda = new RowLambda(savedShown, itemUi, sessionViewModel, 14);
      LazyListBuilder.addItem(lazyListScope, "saved-copy", new ComposableContent(rowLambda, true, 1841661387), 2);
    }
    ItemDetail defaultContent = this.actionRow;
    // Default header, used only when no custom lead was given. It receives the lead text,
    // actionRow, navigator, disclaimer callback, sensitive values and view model.
    if (function2 == null) {
      HomeScreenContent headerLambda = new HomeScreenContent(str, defaultContent, nav, actionCallback, sensitive, sessionViewModel, 1);
      LazyListBuilder.addItem(lazyListScope, "header", new ComposableContent(headerLambda, true, -1805270007), 2);
    }
    if (this.showValues) {
      ScreenContentLambda2 valuesLambda = new ScreenContentLambda2(revealSensitive, 1);
      LazyListBuilder.addItem(lazyListScope, "show-values", new ComposableContent(valuesLambda, true, -175304152), 2);
    }
    // Keys combine position and type. For example, if the third block's getType returns text, its
    // key is core-2-text, so two blocks of the same type still get distinct keys.
    Iterator it = this.body.iterator();
    int i = 0;
    Callback callback;
    while (true) {
      boolean hasNext = it.hasNext();
      // Re-read on each pass, so callback still holds onItem after the loop breaks. Later sections
      // reuse it.
      callback = this.onItem;
      if (!hasNext) {
        break;
      }
      Object next = it.next();
      int i2 = i + 1;
      // i can only turn negative if the counter wraps past Integer.MAX_VALUE. That case is handed
      // to ListUtils.checkIndexOverflow.
      if (i < 0) {
        ListUtils.checkIndexOverflow();
        throw null;
      }
      ContentBlock block = (ContentBlock) next;
      String str2 = "core-" + i + "-" + block.getType();
      BlockContent blockLambda = new BlockContent(block, actionCallback, callback, 2);
      LazyListBuilder.addItem(lazyListScope, str2, new ComposableContent(blockLambda, true, -1342006277), 2);
      i = i2;
    }
    FoodFit foodFit = defaultContent.fit;
    HelperSuggestions helperSuggestions = defaultContent.helpers;
    if (foodFit != null) {
      ComposeContent fitLambda = new ComposeContent(12, foodFit, callback);
      LazyListBuilder.addItem(lazyListScope, "fit", new ComposableContent(fitLambda, true, 912090549), 2);
    }
    // Gallery row only for a non-empty gallery. gallery itself must not be null.
    if (!defaultContent.gallery.isEmpty()) {
      ComposeContent galleryLambda = new ComposeContent(13, defaultContent, actionCallback);
      LazyListBuilder.addItem(lazyListScope, "gallery", new ComposableContent(galleryLambda, true, 1454661703), 2);
    }
    // One switch lambda over vm and pinnedThisVisit is shared by both the regular and the
    // destructive action sections.
    SwitchLambda switchLambda = new SwitchLambda(9, sessionViewModel, this.pinnedThisVisit);
    // The busy-action label is cleared whenever the state already has an actionRow, so both action
    // sections then get null.
    String str3 = itemUi.busyAction;
    if (itemUi.actionRow != null) {
      str3 = null;
    }
    ActionLayout actionLayout = this.actions;
    SwitchLambda switchLambda2 = switchLambda;
    // Added if there is a lead action or at least one row. Destructive actions get their own
    // section further down.
    if (actionLayout.lead != null || (!actionLayout.rows.isEmpty())) {
      FormSubmit actionsLambda = new FormSubmit(actionLayout, str3, itemUi, switchLambda2, 3);
      LazyListBuilder.addItem(lazyListScope, "actions", new ComposableContent(actionsLambda, true, -1210339738), 2);
    }
    HelperSuggestions helperSuggestions2 = SentenceUtils.keepValidItems(helperSuggestions);
    if (helperSuggestions2 != null) {
      SectionContent2 helpersLambda = new SectionContent2(helperSuggestions2, (app.callback.ActionCallback) actionCallback, (app.callback.Callback) callback, 1);
      LazyListBuilder.addItem(lazyListScope, "helpers", new ComposableContent(helpersLambda, true, 1233800582), 2);
    }
    Link link = defaultContent.ask;
    if (link != null) {
      // The ask link is dropped when keepValidItems finds helpers to show or when its label is
      // blank. For example, a label of only spaces yields null and no ask row.
      Link askButtonOrNull = SentenceUtils.keepValidItems(helperSuggestions) != null || StringUtils.isBlank(link.label) ? null : link;
      if (askButtonOrNull != null) {
        // The link must also convert to a NativeRoute. A link with no route adds nothing.
        NativeRoute nativeRoute = ComparatorUtils.toNativeRoute(askButtonOrNull);
        if (nativeRoute != null) {
          RowLambda askLambda = new RowLambda(askButtonOrNull, callback, nativeRoute, 15);
          LazyListBuilder.addItem(lazyListScope, "ask", new ComposableContent(askLambda, true, -1341491963), 2);
        }
      }
    }
    // Placed after helpers and ask, and fed the same busy label and switch lambda as the main
    // actions row.
    if (!actionLayout.destructive.isEmpty()) {
      PlannerContent destructiveLambda = new PlannerContent(actionLayout, defaultContent, str3, itemUi, switchLambda2, 9);
      LazyListBuilder.addItem(lazyListScope, "actions-destructive", new ComposableContent(destructiveLambda, true, 419626117), 2);
    }
    KitNotice kitNotice = this.messages;
    if (kitNotice != null) {
      RowLambda noticeLambda = new RowLambda(kitNotice, sessionViewModel, callback, 11);
      LazyListBuilder.addItem(lazyListScope, "notice", new ComposableContent(noticeLambda, true, -757581705), 2);
    }
    ResultShare resultShare = this.shared;
    if (resultShare != null) {
      RowLambda shareLambda = new RowLambda(resultShare, actionCallback, sessionViewModel, 12);
      LazyListBuilder.addItem(lazyListScope, "share-once", new ComposableContent(shareLambda, true, 1964817954), 2);
    }
    ScreenLambda screenLambda = new ScreenLambda(15);
    List extraBlocks2 = this.extraBlocks;
    int size = extraBlocks2.size();
    // The key lambda and the indexed getter are both built over the same list that supplies size,
    // so keys and items stay aligned. An empty list adds no items.
    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, screenLambda, extraBlocks2);
    IndexedItemGetter indexedGetter = new IndexedItemGetter(2, extraBlocks2);
    ItemListContent2 itemListContent = new ItemListContent2(extraBlocks2, defaultContent, actionCallback, callback);
    lazyListScope.addItems(size, itemKeyLambda, indexedGetter, new ComposableContent(itemListContent, true, 2039820996));
    List list = this.pairs;
    // The whole pairs list becomes one notices row, not one row per pair.
    if (!list.isEmpty()) {
      ItemListContent3 itemsHeader = new ItemListContent3(list, (app.common.Callback) callback, 1);
      LazyListBuilder.addItem(lazyListScope, "notices", new ComposableContent(itemsHeader, true, 2049591972), 2);
    }
    // Keeps only groups that have items or a more link. Keys count only kept groups: for the
    // groups [empty with no more, A], A gets index 0.
    Iterable iterable = defaultContent.related;
    ArrayList<Object> arrayList = new ArrayList<Object>();
    for (Object obj2 : iterable) {
      RelatedGroup relatedGroup = (RelatedGroup) obj2;
      if (!relatedGroup.items.isEmpty() || relatedGroup.more != null) {
        arrayList.add(obj2);
      }
    }
    int i3 = 0;
    for (Object obj3 : arrayList) {
      int i4 = i3 + 1;
      if (i3 < 0) {
        ListUtils.checkIndexOverflow();
        throw null;
      }
      RelatedGroup relatedGroup2 = (RelatedGroup) obj3;
      String concatStringInt = MiscUtils.concatStringInt("related-", i3);
      RowLambda relatedOnePair = new RowLambda(relatedGroup2, callback, actionCallback, 13);
      LazyListBuilder.addItem(lazyListScope, concatStringInt, new ComposableContent(relatedOnePair, true, 309196513), 2);
      i3 = i4;
    }
    Function2 function22 = this.trailContent;
    // Trail content, when given, is always the last section.
    if (function22 != null) {
      ArchiveRequest trailLambda = new ArchiveRequest(6, function22);
      LazyListBuilder.addItem(lazyListScope, "trail", new ComposableContent(trailLambda, true, 340413016), 2);
    }
    return Unit.INSTANCE;
  }

  public static void section(PageModel page, String title, boolean expanded, Object onAction, renderer.Composer composer, int changed) {
    m3.Ui.column(composer, null, () -> {
      app.material.TextKt.text(title != null ? title : page.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      for (Object block : page.blocks) {
        if (block instanceof ContentBlock) {
          Renderer.renderBlock((ContentBlock) block, onAction instanceof ActionCallback ? onAction : null, null, null, expanded, composer, 0, 0);
        }
      }
    });
  }
}
