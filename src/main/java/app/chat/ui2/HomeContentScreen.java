/*
 * Renders one tab of the home area on each composition pass: the first argument's ordinal picks
 * one of five screen functions (HomeContent or PlanContent, homeScreen, chatScreen, feed and
 * planScreen), each wired to view models and state holders fixed at construction. invoke first
 * records in a bit mask which of its three arguments changed. It skips the pass when nothing did,
 * and otherwise opens a keyed group for the chosen branch. Inside a branch, callbacks and
 * background tasks are cached in the composer's remembered slots and rebuilt only when their
 * source object changes, while state values are read fresh every pass.
 */
package app.chat.ui2;

import app.base.Unit;
import app.calendar.sync.CalendarRepository;
import app.calendar.sync.DayData;
import app.calendar.sync.FailedState;
import app.calendar.sync.ReadyState;
import calendar.Loading;
import app.calendar.sync.SyncResult;
import app.chat.data.ChatRepository;
import app.chat.ui.SelectorCallbacks;
import app.chat.ui3.MellaNexDeps;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.core.SwitchTask;
import app.core.model.JourneyState;
import app.core.model.Member;
import app.core.model.ProtoThrowHelper;
import app.core.support.Composer;
import app.core.support.ComposerEmpty;
import app.core.support.ComposerEmpty2;
import app.core.support.ComposerUtils;
import app.core.support.MutableState;
import app.core.support.StateHolder;
import app.explore.BackStackViewModel;
import app.explore.FeedScreens;
import app.explore.ScrollTarget;
import app.fn.Function0;
import app.fn.Function1;
import kotlin.jvm.functions.Function2;
import app.fn.Function5;
import app.home.ContentItem;
import app.home.HomeScreenKt;
import app.home.FailedItem;
import app.home.HomeDefaults;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.home.LoadingItem;
import app.home.TileActionHandler;
import app.home2.HomeContent;
import app.home2.PlanContent;
import app.home2.TodayContent;
import app.home2.ServerState;
import app.home2.TodayLoading;
import app.home2.TodayState;
import app.home2.TodayViewModel;
import app.lambda.PairLambda;
import app.lang.FunctionRef;
import app.lang.Objects2;
import app.layout.Modifier;
import app.model.Collection2;
import app.model.ContentBlock;
import app.model.DeepLinkParser;
import app.model.EmptyState;
import app.model.Failed;
import app.model.ListPage;
import app.model.LoadEmpty;
import app.model.LoadSuccess;
import app.model.LoadingMarker;
import app.model.NativeRoute;
import app.model.SectionMarker;
import app.model.SuspendTask;
import app.model.TodayPage;
import app.model.TodayPageCompanion;
import app.plan.PlanSummaries;
import app.plan.ReminderRow;
import app.plan.UiState;
import app.reminder.PlanScreenKt;
import app.reminder.ReminderEdit;
import app.reminder.ReminderSheetKt;
import app.reminder.SaveStatus;
import app.reminder.ReminderViewModel;
import app.scroll.ScrollState;
import app.session.ActionCallback;
import app.session.Callback;
import app.state.SessionHolder;
import app.status.StatusScreensKt;
import app.disklru.BackgroundTask;
import app.text.StringUtils;
import app.ui.ActionRunner2;
import app.ui.SessionStateLambda;
import app.ui.StateSetter;
import app.ui2.ChatState;
import app.ui2.ConversationScreensKt;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Works as a five-argument function, called with a ScrollTarget, a Modifier, a Callback, the
 * Composer and an int change mask. The MutableState holders are read each time invoke runs, so a
 * state change reaches the screens on the next pass.
 */
public final class HomeContentScreen implements Function5 {
	public final FilteredLogger dialogStyle;
	public final Function1 onAction;
	public final HomeViewModel calendarStore;
	public final RequestViewModel eventViewModel;
	public final Function1 onNavigate;
	public final ReminderViewModel reminderController;
	public final SessionHolder services;
	public final Function1 onItemClick;
	public final StateHolder pendingState;
	public final ScrollState scrollState;
	public final StateHolder reminderState;
	public final ChatState router;
	public final ActionCallback pageData;
	public final BackStackViewModel chatTabHandler;

	public final String sessionKey;
	/**
	 * Besides feeding the screens, eventsScroll, dateScroll and tabScroll are passed unchanged to
	 * every dayOverlays call.
	 */
	public final StateHolder selectedDateState;
	public final StateHolder sessionState;
	public final StateHolder tabScroll;
	public final StateHolder eventsState;
	public final StateHolder eventsScroll;
	public final StateHolder dateScroll;
	public final StateHolder tabsState;
	public final MutableState pageTarget;
	public final TodayContent sheetState;
	public final TodayViewModel chatState;
	public final MutableState loadingState;

	/**
	 * Only stores references; nothing is read, launched or composed until invoke runs.
	 */
	public HomeContentScreen(ChatState router, SessionHolder services, MellaNexDeps chatDeps, MutableState pageTarget, ScrollState scrollState, Function1 onItemClick, BackStackViewModel chatTabHandler, String sessionKey, ActionCallback pageData, HomeViewModel calendarStore, RequestViewModel eventViewModel, Function1 onNavigate, ReminderViewModel reminderController, FilteredLogger dialogStyle, Function1 onAction, TodayViewModel chatState, TodayContent sheetState, MutableState sessionState, MutableState selectedDateState, MutableState eventsState, MutableState tabsState, MutableState loadingState, MutableState eventsScroll, MutableState dateScroll, MutableState tabScroll, MutableState reminderState, MutableState pendingState) {
		this.router = router;
		this.services = services;
		this.pageTarget = pageTarget;
		this.scrollState = scrollState;
		this.onItemClick = onItemClick;
		this.chatTabHandler = chatTabHandler;
		this.sessionKey = sessionKey;
		this.pageData = pageData;
		this.calendarStore = calendarStore;
		this.eventViewModel = eventViewModel;
		this.onNavigate = onNavigate;
		this.reminderController = reminderController;
		this.dialogStyle = dialogStyle;
		this.onAction = onAction;
		this.chatState = chatState;
		this.sheetState = sheetState;
		this.sessionState = (app.core.support.StateHolder) sessionState;
		this.selectedDateState = (app.core.support.StateHolder) selectedDateState;
		this.eventsState = (app.core.support.StateHolder) eventsState;
		this.tabsState = (app.core.support.StateHolder) tabsState;
		this.loadingState = loadingState;
		this.eventsScroll = (app.core.support.StateHolder) eventsScroll;
		this.dateScroll = (app.core.support.StateHolder) dateScroll;
		this.tabScroll = (app.core.support.StateHolder) tabScroll;
		this.reminderState = (app.core.support.StateHolder) reminderState;
		this.pendingState = (app.core.support.StateHolder) pendingState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object mask) {
		RequestViewModel eventViewModel = this.eventViewModel;
		// Taken up front because both the first and second branches reach its client.
		CalendarRepository repository = eventViewModel.repository;
		ScrollTarget target = (ScrollTarget) p1;
		Modifier modifier = (Modifier) p2;
		Callback callback = (Callback) p3;
		Composer c = (Composer) composer;
		int changedFlags = (Integer) mask;
		// getClass on each argument throws NullPointerException for a null argument before any
		// group is opened.
		target.getClass();
		modifier.getClass();
		callback.getClass();
		// Record for each argument whether it changed since the last composition.
		int rawChanged2 = changedFlags;
		// Each argument owns a bit field in the mask: 0x6 for the target, 0x30 for the modifier,
		// 0x180 for the callback. A field the caller left zero is filled here; for example an
		// unchanged target ordinal sets 2 and a changed one sets 4, while fields the caller
		// already set are kept.
		if ((rawChanged2 & 6) == 0) {
			rawChanged2 |= c.changed(target.ordinal()) ? 4 : 2;
		}

		int rawChanged = rawChanged2;
		// Same pattern for the modifier: 32 when changed, 16 when not, ORed onto the bits gathered
		// so far.
		if ((rawChanged2 & 48) == 0) {
			rawChanged = c.changed(modifier) ? 32 : 16;
			rawChanged |= rawChanged2;
		}

		int chang2 = rawChanged;
		// For the callback, bit 512 selects identity comparison (changedInstance) instead of
		// equality (changed). The result sets 256 when changed and 128 when not.
		if ((changedFlags & 384) == 0) {
			boolean compareInstance = (rawChanged & 512) != 0;
			if (!compareInstance && c.changed(callback) || compareInstance && c.changedInstance(callback)) {
				chang2 = rawChanged | 256;
			} else {
				chang2 = rawChanged | 128;
			}
		}

		// (chang2 & 1171) != 1170 is false only when the three fields hold their unchanged codes
		// 2, 16 and 128, bit 1024 is set and bit 1 is clear. Together with bit 1, this decides
		// whether the body runs or skipToGroupEnd keeps the earlier output.
		if (c.shouldExecute(chang2 & 1, (chang2 & 1171) != 1170)) {
			// Every remembered slot below is compared with this value; a match means the slot was
			// never filled, so the cached object is created and stored.
			ComposerEmpty empty = ComposerEmpty2.INSTANCE;
			// Each ordinal opens its own keyed group, so one branch never reads another's
			// remembered slots. Within a branch, slots are consumed in call order, so remember
			// steps must not be reordered or made conditional outside their own group.
			switch (target.ordinal()) {
				case 0: {
					c.startReplaceableGroup(1697667115);
					// dayData is the DayData of a ReadyState session, and null for any other
					// result such as loading or failure.
					SyncResult sessionResult = (SyncResult) this.sessionState.getValue();
					ReadyState ready;
					if (sessionResult instanceof ReadyState) {
						ready = (ReadyState) sessionResult;
					} else {
						ready = null;
					}

					DayData dayData;
					if (ready != null) {
						dayData = ready.data;
					} else {
						dayData = null;
					}

					TodayViewModel chatState = this.chatState;
					boolean stateChanged = c.changedInstance(chatState);
					// loadTask is rebuilt only when a different chatState instance arrives. Its
					// effect is keyed on Unit.INSTANCE, a key that never changes.
					Object loadTask = c.rememberedValue();
					if (stateChanged || loadTask == empty) {
						loadTask = new BackgroundTask(chatState, null, 3);
						c.updateRememberedValue(loadTask);
					}

					ComposerUtils.launchedEffect(c, Unit.INSTANCE, (Function2) loadTask);
					// The holder is seeded with dayData only on the first pass, and later dayData
					// values do not reset it; dayTask below receives both dayData and this holder.
					Object rememberedDay = c.rememberedValue();
					if (rememberedDay == empty) {
						rememberedDay = ComposerUtils.mutableStateOf(dayData);
						c.updateRememberedValue(rememberedDay);
					}

					MutableState dayState = (MutableState) rememberedDay;
					boolean dayChanged = c.changedInstance(dayData) | c.changedInstance(chatState);
					Object dayTask = c.rememberedValue();
					List entries = null;
					if (dayChanged || dayTask == empty) {
						dayTask = new SuspendTask(dayData, chatState, dayState, null, 8);
						c.updateRememberedValue(dayTask);
					}

					// Keyed on dayData, so the effect restarts whenever the session delivers a
					// different day.
					ComposerUtils.launchedEffect(c, dayData, (Function2) dayTask);
					// pendingState decides first. A TodayLoaded page with pageData present shows
					// HomeContent, TodayLoading shows the loading screen, and anything else falls
					// back to the session result.
					TodayState todayState = (TodayState) this.pendingState.getValue();
					TodayContent sheetState = this.sheetState;
					if (todayState instanceof ServerState && this.pageData != null) {
						c.startReplaceableGroup(1698404605);
						TodayPage page = ((ServerState) todayState).page;
						JourneyState journey;
						Member member;
						String memberName;
						// Any missing link in dayData.journey.member gives a null name, which
						// becomes the empty string before displayName.
						if (dayData != null && (journey = dayData.state) != null && (member = journey.member) != null) {
							memberName = member.name;
						} else {
							memberName = null;
						}

						String title = HomeContent.greeting(memberName == null ? "" : memberName);
						LocalDate date = dayData != null ? dayData.today : null;
						// The callback counts as changed when its field holds 256, or when bit 512
						// asks for identity comparison and the instance differs.
						boolean callbackChanged = (chang2 & 0x380) == 256 || (chang2 & 0x200) != 0 && c.changedInstance(callback);
						Object onCallback = c.rememberedValue();
						if (callbackChanged || onCallback == empty) {
							onCallback = new TileActionHandler(callback, 3);
							c.updateRememberedValue(onCallback);
						}

						Function1 callbackAction = (Function1) onCallback;
						boolean closeChanged = c.changedInstance(chatState) | c.changedInstance(eventViewModel);
						Object onClose = c.rememberedValue();
						if (closeChanged || onClose == empty) {
							onClose = new PairLambda(24, chatState, eventViewModel);
							c.updateRememberedValue(onClose);
						}

						Function0 closeAction = (Function0) onClose;
						// entries are the day's entries for its own date; with no day the list is
						// EmptyList.INSTANCE, so HomeContent never receives null.
						if (dayData != null) {
							entries = dayData.eventsOn(dayData.today);
						}

						if (entries == null) {
							entries = EmptyList.INSTANCE;
						}

						boolean actionChanged = c.changed(this.onAction);
						Object onActionClick = c.rememberedValue();
						if (actionChanged || onActionClick == empty) {
							onActionClick = new SelectorCallbacks((zb.l_2) this.onAction, 6);
							c.updateRememberedValue(onActionClick);
						}

						Function0 actionClick = (Function0) onActionClick;
						TodayPageCompanion pageCompanion = TodayPage.Companion;
						// chang2 << 21 & 0xe000000 moves the modifier field (bits 0x70) into the
						// ninth argument's slot; for example, an unchanged modifier (16) becomes
						// 0x2000000, ORed with the fixed 0x41008.
						app.home2.PlanContent.renderPlanEntries(page, title, date, this.pageData, this.dialogStyle, sheetState, (zb.l_2) callbackAction, (zb.a_2) closeAction, z.q1_2.of(0.0F, 0.0F, 0.0F, 0.0F), entries, (zb.a_2) actionClick, (b1.t_2) c, 0x41008 | chang2 << 21 & 0xe000000);
						// Overlays need a day. Without one, an empty group under a different key
						// keeps the slot layout apart from the overlay branch.
						if (dayData == null) {
							c.startReplaceableGroup(1699387986);
							c.endGroup(false);
						} else {
							c.startReplaceableGroup(1699387987);
							DayOverlaysKt.dayOverlays(eventViewModel, this.onNavigate, this.eventsScroll, this.dateScroll, this.tabScroll, dayData, c);
							c.endGroup(false);
						}

						c.endGroup(false);
					} else if (todayState instanceof TodayLoading) {
						c.startReplaceableGroup(-222272754);
						// chang2 >> 3 & 0xe moves the modifier field 0x70 to the first slot,
						// because modifier is loading's first argument; for example 16 becomes 2.
						StatusScreensKt.loading(modifier, c, chang2 >> 3 & 0xe);
						c.endGroup(false);
					} else {
						c.startReplaceableGroup(1699656354);
						// Reached when pendingState is neither loaded nor loading, or when
						// pageData is null; only the session result then picks loading, error or
						// plan content.
						SyncResult result = (SyncResult) this.sessionState.getValue();
						if (Objects2.equal(result, Loading.INSTANCE)) {
							c.startReplaceableGroup(-222265810);
							StatusScreensKt.loading(modifier, c, chang2 >> 3 & 0xe);
							c.endGroup(false);
						} else if (result instanceof FailedState) {
							c.startReplaceableGroup(-222263665);
							String message = ((FailedState) result).message;
							boolean retryChanged = c.changedInstance(eventViewModel);
							Object onRetry = c.rememberedValue();
							if (retryChanged || onRetry == empty) {
								// The retry callback is a reference to eventViewModel.refresh,
								// rebuilt only when eventViewModel is a different instance.
								ActionRunner2 retryRef = new ActionRunner2(0, eventViewModel, RequestViewModel.class, "refresh", "refresh()V", 0, 0, 12);
								c.updateRememberedValue(retryRef);
								onRetry = retryRef;
							}

							// chang2 << 3 & 0x380 puts the modifier field in the third slot, where
							// error takes its modifier.
							StatusScreensKt.error(message, (Function0) (FunctionRef) onRetry, modifier, c, chang2 << 3 & 0x380);
							c.endGroup(false);
						} else {
							// Any SyncResult other than SyncLoading, FailedState and ReadyState
							// closes its group and then throws through throwUnsupported.
							if (!(result instanceof ReadyState)) {
								c.startReplaceableGroup(-222267040);
								c.endGroup(false);
								ProtoThrowHelper.throwUnsupported();
								return null;
							}

							c.startReplaceableGroup(1699908415);
							DayData readyData = ((ReadyState) result).data;
							// Throws NullPointerException when the repository has no client,
							// before any callback is built.
							repository.getClass();
							boolean openChanged = c.changedInstance(eventViewModel);
							Object onOpen = c.rememberedValue();
							if (openChanged || onOpen == empty) {
								SessionStateLambda openRef = new SessionStateLambda(1, eventViewModel, RequestViewModel.class, "openEvent", "openEvent(Ljava/lang/String;)V", 0, 0, 5);
								c.updateRememberedValue(openRef);
								onOpen = openRef;
							}

							Function1 openEvent = (Function1) (FunctionRef) onOpen;
							boolean callbackChanged = (chang2 & 0x380) == 256 || (chang2 & 0x200) != 0 && c.changedInstance(callback);
							Object onCallback = c.rememberedValue();
							if (callbackChanged || onCallback == empty) {
								onCallback = new TileActionHandler(callback, 2);
								c.updateRememberedValue(onCallback);
							}

							// Same callback test as the loaded branch, but with its own remembered
							// slot and a handler built from the same callback.
							HomeContent.DayContent(readyData, (zb.l_2) openEvent, (zb.l_2) this.onNavigate, z.q1_2.of(0.0F, 0.0F, 0.0F, 0.0F), sheetState, (zb.l_2) onCallback, (b1.t_2) c, chang2 << 9 & 0xe000 | 0x40008);
							// Overlays are drawn after PlanContent from the same readyData that
							// the plan screen shows.
							DayOverlaysKt.dayOverlays(eventViewModel, this.onNavigate, this.eventsScroll, this.dateScroll, this.tabScroll, readyData, c);
							c.endGroup(false);
						}

						c.endGroup(false);
					}

					c.endGroup(false);
					return Unit.INSTANCE;
				}
				case 1: {
					// Refreshes calendarStore on entry and binds eventViewModel and
					// reminderController methods as callbacks. It then builds pinned section items
					// from tabsState and draws the home screen, then the overlays and the reminder
					// sheet.
					c.startReplaceableGroup(1695105492);
					HomeViewModel calendarStore = this.calendarStore;
					boolean storeChanged = c.changedInstance(calendarStore);
					Object refreshTask = c.rememberedValue();
					if (storeChanged || refreshTask == empty) {
						refreshTask = new BackgroundTask(calendarStore, null, 4);
						c.updateRememberedValue(refreshTask);
					}

					ComposerUtils.launchedEffect(c, Unit.INSTANCE, (Function2) refreshTask);
					SyncResult sessionResult = (SyncResult) this.sessionState.getValue();
					LocalDate selectedDate = (LocalDate) this.selectedDateState.getValue();
					repository.getClass();
					boolean selectChanged = c.changedInstance(eventViewModel);
					Object onSelect = c.rememberedValue();
					if (selectChanged || onSelect == empty) {
						// Each method reference sits in its own slot and is rebuilt only when
						// eventViewModel changes identity, so homeScreen receives the same
						// callback objects across passes.
						SessionStateLambda selectRef = new SessionStateLambda(1, eventViewModel, RequestViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 0, 7);
						c.updateRememberedValue(selectRef);
						onSelect = selectRef;
					}

					Function1 selectDate = (Function1) (FunctionRef) onSelect;
					boolean openChanged = c.changedInstance(eventViewModel);
					Object onOpen = c.rememberedValue();
					if (openChanged || onOpen == empty) {
						SessionStateLambda openRef = new SessionStateLambda(1, eventViewModel, RequestViewModel.class, "openEvent", "openEvent(Ljava/lang/String;)V", 0, 0, 8);
						c.updateRememberedValue(openRef);
						onOpen = openRef;
					}

					Function1 openEvent = (Function1) (FunctionRef) onOpen;
					boolean refreshChanged = c.changedInstance(eventViewModel);
					Object onRefresh = c.rememberedValue();
					if (refreshChanged || onRefresh == empty) {
						ActionRunner2 refreshRef = new ActionRunner2(0, eventViewModel, RequestViewModel.class, "refresh", "refresh()V", 0, 0, 13);
						c.updateRememberedValue(refreshRef);
						onRefresh = refreshRef;
					}

					Function0 refresh = (Function0) (FunctionRef) onRefresh;
					UiState events = (UiState) this.eventsState.getValue();
					ReminderViewModel reminderController = this.reminderController;
					boolean reminderChanged = c.changedInstance(reminderController);
					Object onReminder = c.rememberedValue();
					if (reminderChanged || onReminder == empty) {
						onReminder = new SessionStateLambda(1, reminderController, ReminderViewModel.class, "openReminder", "openReminder(Ljava/lang/String;)V", 0, 0, 9);
						c.updateRememberedValue(onReminder);
					}

					Function1 openReminder = (Function1) (FunctionRef) onReminder;
					boolean savedChanged = c.changedInstance(reminderController);
					Object onSaved = c.rememberedValue();
					if (savedChanged || onSaved == empty) {
						onSaved = new ActionRunner2(0, reminderController, ReminderViewModel.class, "refreshSaved", "refreshSaved()V", 0, 0, 14);
						c.updateRememberedValue(onSaved);
					}

					Function0 refreshSaved = (Function0) (FunctionRef) onSaved;
					// Walks the pinned keys in their fixed order and turns each key's
					// SectionMarker from the tabsState map into at most one item; pinnedSections
					// keeps that order.
					Iterable keys = HomeDefaults.pinnedKeys;
					ArrayList pinnedSections = new ArrayList<>();
					for (String key : (Iterable<String>) keys) {
						SectionMarker marker = (SectionMarker) ((Map) this.tabsState.getValue()).get(key);
						Object item;
						// A key with no marker in the map, or with a LoadEmpty marker, yields no
						// item.
						if (marker != null) {
							List allKeys = HomeDefaults.pinnedKeys;
							key.getClass();
							if (marker.equals(LoadingMarker.INSTANCE)) {
								item = new app.home.LoadedState(key);
							} else if (marker instanceof LoadEmpty) {
								item = null;
							} else if (marker instanceof Failed) {
								Failed failed = (Failed) marker;
								item = new FailedItem(key, failed.message, failed.retryable);
							} else if (marker instanceof EmptyState) {
								// An EmptyState is shown as a failure item carrying its message,
								// and is always retryable.
								item = new FailedItem(key, ((EmptyState) marker).message, true);
							} else {
								if (!(marker instanceof LoadSuccess)) {
									ProtoThrowHelper.throwUnsupported();
									return null;
								}

								ListPage page = (ListPage) ((LoadSuccess) marker).value;
								// The preview keeps at most the first three items.
								List preview = CollectionsKt.take(page.items, 3);
								// More content exists when the preview is cut short or a next page is linked.
								boolean hasMore;
								// hasMore is false only when all items fit the preview, the total
								// fits, there is at most one page and next is null or blank. For
								// example, 3 items with total 3, one page and null next gives
								// false, while 5 items (preview 3) or a non-blank next gives true.
								if (page.items.size() <= preview.size() && page.total <= preview.size() && page.pages <= 1) {
									String next = page.next;
									if (next == null || StringUtils.isBlank(next)) {
										hasMore = false;
									} else {
										hasMore = true;
									}
								} else {
									hasMore = true;
								}

								String title = page.title;
								String rawSubtitle = page.intro;
								// A blank subtitle is turned into null, so only a real subtitle
								// reaches the item.
								String subtitle = rawSubtitle != null && !StringUtils.isBlank(rawSubtitle) ? rawSubtitle : null;
								List tags = page.filters;
								Iterable blocks = page.notes;
								ArrayList contentBlocks = new ArrayList<>();
								// Only ContentBlock instances are kept; other block types are
								// dropped.
								for (Object block : blocks) {
									if (block instanceof ContentBlock) {
										contentBlocks.add(block);
									}
								}

								String link = page.key;
								NativeRoute.Companion.getClass();
								// A link that DeepLinkParser rejects is discarded, and the section
								// key then serves as the destination instead.
								if (!DeepLinkParser.isSafeSegment(link)) {
									link = null;
								}

								if (link == null) {
									link = key;
								}

								Collection2 destination = new Collection2(link, null, null, 6);
								item = new app.home.ReadyState(key, title, preview, hasMore, subtitle, tags, contentBlocks, destination);
							}
						} else {
							item = null;
						}

						if (item != null) {
							pinnedSections.add(item);
						}
					}

					boolean storeRefreshChanged = c.changedInstance(calendarStore);
					Object onStoreRefresh = c.rememberedValue();
					if (storeRefreshChanged || onStoreRefresh == empty) {
						onStoreRefresh = new ActionRunner2(0, calendarStore, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 10);
						c.updateRememberedValue(onStoreRefresh);
					}

					Function0 refreshStore = (Function0) (FunctionRef) onStoreRefresh;
					MutableState loadingState = this.loadingState;
					// The loading flag is read fresh every pass, but the toggle is remembered once
					// with no change check, so it stays bound to the first loadingState holder
					// seen.
					boolean loading = (Boolean) loadingState.getValue();
					Object onToggle = c.rememberedValue();
					if (onToggle == empty) {
						onToggle = new ValueLambda(1, loadingState);
						c.updateRememberedValue(onToggle);
					}

					Function0 toggleLoading = (Function0) onToggle;
					// Two separate handlers over the same onAction, each in its own slot and both
					// rebuilt when onAction is no longer equal to its previous value.
					boolean firstChanged = c.changed(this.onAction);
					Object onFirst = c.rememberedValue();
					if (firstChanged || onFirst == empty) {
						onFirst = new SelectorCallbacks((zb.l_2) this.onAction, 3);
						c.updateRememberedValue(onFirst);
					}

					Function0 firstAction = (Function0) onFirst;
					boolean secondChanged = c.changed(this.onAction);
					Object onSecond = c.rememberedValue();
					if (secondChanged || onSecond == empty) {
						onSecond = new SelectorCallbacks((zb.l_2) this.onAction, 4);
						c.updateRememberedValue(onSecond);
					}

					HomeScreenKt.dayScreen(sessionResult, selectedDate, selectDate, openEvent, this.onNavigate, refresh, events, openReminder, refreshSaved, pinnedSections, refreshStore, this.pageData, this.dialogStyle, z.q1_2.of(0.0F, 0.0F, 0.0F, 0.0F), loading, toggleLoading, firstAction, (Function0) onSecond, c, 0, chang2 << 9 & 0xe000 | 0x180200);
					// The session is read again after homeScreen. Overlays and the reminder sheet
					// appear only for a ReadyState day.
					SyncResult currentResult = (SyncResult) this.sessionState.getValue();
					ReadyState currentReady;
					if (currentResult instanceof ReadyState) {
						currentReady = (ReadyState) currentResult;
					} else {
						currentReady = null;
					}

					DayData currentDay;
					if (currentReady != null) {
						currentDay = currentReady.data;
					} else {
						currentDay = null;
					}

					if (currentDay == null) {
						c.startReplaceableGroup(1696360123);
						c.endGroup(false);
					} else {
						c.startReplaceableGroup(1696360124);
						ReminderRow row = null;
						Object match = null;
						DayOverlaysKt.dayOverlays(eventViewModel, this.onNavigate, this.eventsScroll, this.dateScroll, this.tabScroll, currentDay, c);
						// The sheet needs both an edit in reminderState and a checklist row with
						// the same id in the day's journey. The first matching row wins, and an id
						// with no row shows nothing.
						ReminderEdit edit = (ReminderEdit) this.reminderState.getValue();
						if (edit != null) {
							Set rescheduleActions = PlanSummaries.planActions;
							ArrayList rows = PlanSummaries.buildCheckList(currentDay.state).rows;
							int size = rows.size();
							int index = 0;
							while (index < size) {
								Object candidate = rows.get(index);
								index++;
								if (Objects2.equal(((ReminderRow) candidate).type, edit.type)) {
									match = candidate;
									break;
								}
							}

							row = (ReminderRow) match;
							match = row;
						}

						if (edit != null && match != null) {
							c.startReplaceableGroup(-1279732551);
							LocalDate date = currentDay.today;
							SaveStatus status = edit.status;
							// onSave is rebuilt when the controller changes identity or the
							// matched row is no longer equal, so the sheet always saves against
							// the row it shows.
							boolean rowChanged = c.changedInstance(reminderController) | c.changed(match);
							Object onSave = c.rememberedValue();
							if (rowChanged || onSave == empty) {
								onSave = new SwitchTask(10, reminderController, match);
								c.updateRememberedValue(onSave);
							}

							Function1 saveReminder = (Function1) onSave;
							boolean closeChanged = c.changedInstance(reminderController);
							Object onClose = c.rememberedValue();
							if (closeChanged || onClose == empty) {
								onClose = new ActionRunner2(0, reminderController, ReminderViewModel.class, "closeReminder", "closeReminder()V", 0, 0, 11);
								c.updateRememberedValue(onClose);
							}

							// The sheet shows the matched row on the day's date with the edit's
							// status, and its close action is a reference to
							// reminderController.closeReminder.
							ReminderSheetKt.reminderSheet(row, date, status, saveReminder, this.onNavigate, (Function0) (FunctionRef) onClose, c, 0);
							c.endGroup(false);
						} else {
							c.startReplaceableGroup(-1279320282);
							c.endGroup(false);
						}

						c.endGroup(false);
					}

					c.endGroup(false);
					return Unit.INSTANCE;
				}
				case 2: {
					c.startReplaceableGroup(-222451506);
					// The repository is cast from services.components, and the callbacks set
					// pageTarget, forward item clicks to onItemClick and report chatTabStarted to
					// chatTabHandler.
					ChatRepository chatRepository = this.services.components.chatRepository;
					MutableState pageTarget = this.pageTarget;
					boolean targetChanged = c.changed(pageTarget);
					Object onTarget = c.rememberedValue();
					if (targetChanged || onTarget == empty) {
						// Rebuilt when pageTarget is no longer equal to the holder seen on the
						// previous pass.
						onTarget = new StateSetter(16, pageTarget);
						c.updateRememberedValue(onTarget);
					}

					Function1 setTarget = (Function1) onTarget;
					Function1 onItemClick = this.onItemClick;
					boolean clickChanged = c.changed(onItemClick);
					Object onClick = c.rememberedValue();
					if (clickChanged || onClick == empty) {
						onClick = new SelectorCallbacks((zb.l_2) onItemClick, 2);
						c.updateRememberedValue(onClick);
					}

					Function0 itemClick = (Function0) onClick;
					BackStackViewModel chatTabHandler = this.chatTabHandler;
					boolean handlerChanged = c.changedInstance(chatTabHandler);
					Object onTabStarted = c.rememberedValue();
					if (handlerChanged || onTabStarted == empty) {
						onTabStarted = new SessionStateLambda(1, chatTabHandler, BackStackViewModel.class, "chatTabStarted", "chatTabStarted(J)V", 0, 0, 6);
						c.updateRememberedValue(onTabStarted);
					}

					Function1 tabStarted = (Function1) (FunctionRef) onTabStarted;
					// chang2 & 0x70 passes the modifier field unshifted, since modifier is the
					// second argument both here and in invoke.
					ConversationScreensKt.chatScreen(this.router, modifier, chatRepository, setTarget, this.scrollState, itemClick, tabStarted, this.sessionKey, this.services.deps, chatTabHandler, (b1.t_2) c, 8 | chang2 & 0x70);
					c.endGroup(false);
					return Unit.INSTANCE;
				}
				case 3: {
					c.startReplaceableGroup(-222435718);
					ActionCallback actionCallback = this.pageData;
					// ready is true only when pageData exists and its ready flag is set. The
					// shifts move the callback field 0x380 to the fourth slot and the modifier
					// field to the fifth, matching their argument positions.
					FeedScreens.feed(this.services.components.feedApi, this.sessionKey, actionCallback != null && actionCallback.ready, callback, modifier, actionCallback, c, chang2 << 3 & 0x1c00 | chang2 << 9 & 0xe000 | 0x40000);
					c.endGroup(false);
					return Unit.INSTANCE;
				}
				case 4: {
					c.startReplaceableGroup(-222345655);
					// Derives dayInfo from the session's journey and hands it, with pageData and
					// the callback, to planScreen.
					SyncResult result = (SyncResult) this.sessionState.getValue();
					ReadyState ready;
					if (result instanceof ReadyState) {
						ready = (ReadyState) result;
					} else {
						ready = null;
					}

					JourneyState journey;
					app.home.FailedState dayInfo;
					if (ready != null && (journey = ready.data.state) != null) {
						// The current instant is read on every pass, so dayInfo reflects the
						// latest recomposition. Without a ready journey, dayInfo is null.
						Instant instant = Instant.now();
						instant.getClass();
						dayInfo = HomeScreenKt.dayInfo(journey, instant);
					} else {
						dayInfo = null;
					}

					boolean actionChanged = c.changed(this.onAction);
					Object onDismiss = c.rememberedValue();
					if (actionChanged || onDismiss == empty) {
						onDismiss = new SelectorCallbacks((zb.l_2) this.onAction, 5);
						c.updateRememberedValue(onDismiss);
					}

					// chang2 & 0x380 keeps the callback in the third slot, and chang2 << 6 &
					// 0x1c00 moves the modifier field to the fourth, matching planScreen's
					// argument order.
					PlanScreenKt.planScreen(this.pageData, this.sessionKey, callback, modifier, dayInfo, (Function0) onDismiss, c, chang2 & 0x380 | 8 | chang2 << 6 & 0x1c00);
					c.endGroup(false);
					return Unit.INSTANCE;
				}
				default: {
					// An ordinal beyond 4 opens and closes an empty group, then throws through
					// throwUnsupported.
					c.startReplaceableGroup(-222450084);
					c.endGroup(false);
					ProtoThrowHelper.throwUnsupported();
					return null;
				}
			}
		} else {
			// Nothing relevant changed, so the group's previous output is kept; no branch, effect
			// or state read runs on this pass.
			c.skipToGroupEnd();
			return Unit.INSTANCE;
		}
	}
}
