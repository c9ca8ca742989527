/*
 * Runs one of many small UI actions, selected by an integer opcode fixed at construction, through
 * a single no-argument a() call. Three untyped slots (payload, source, target) hold the inputs,
 * and each case casts them to the types it expects, so the opcode and the slot contents must be
 * set together. Most cases update observable state or invoke callbacks and return zt3.a. Cases 2,
 * 11, 12 and 19 build and return a value, and case 2 may return null.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.cydara.android.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements NoArgFunction {

	/**
	 * Selects the branch in a(); any value outside 0..25, negatives included, falls to the default
	 * branch.
	 */
	public final int opcode;
	public final Object payload;
	public final Object source;
	public final Object target;

	/**
	 * Always yields opcode 11, which reads target and payload as state holders and source as an
	 * int supplier.
	 */
	public TaskRunner(i71 source,
			v82 target, v82 payload) {
		this.opcode = 11;
		this.target = target;
		this.payload = payload;
		this.source = source;
	}

	/**
	 * Always yields opcode 10; the fourth argument is not stored.
	 */
	public TaskRunner(b91 payload, l20 source, nc3 target, e72 unused) {
		this.opcode = 10;
		this.payload = payload;
		this.source = source;
		this.target = target;
	}

	/**
	 * Takes target before source, unlike the Object constructor below, so callers must pass
	 * arguments in this order.
	 */
	public TaskRunner(Object payload, v82 target, v82 source, int opcode) {
		this.opcode = opcode;
		this.payload = payload;
		this.target = target;
		this.source = source;
	}

	public TaskRunner(Object payload, Object source, Object target, int opcode) {
		this.opcode = opcode;
		this.payload = payload;
		this.source = source;
		this.target = target;
	}

	@Override
	public final Object a() {
		switch (this.opcode) {
			case 0: {
				PaymentSettings settings = (PaymentSettings) this.payload;
				ze3 callback2 = (ze3) this.source;
				((v82) this.target).setValue(settings);
				if (callback2 != null) {
					((ml0) callback2).a();
				}
				return zt3.a;
		}
			case 1: {
				dv releasable = (dv) this.payload;
				ev eventHolder = (ev) this.source;
				hw2 mutableOffset = (hw2) this.target;
				// Releases first, then adjusts the shared counter for the tag held in
				// mutableOffset.f.
				releasable.a();
				AtomicInteger counterHolder = (xt) eventHolder.c;
				int n = mutableOffset.f;
				int n2;
				int n3;
				// decrement only while the tag in bits 27..30 matches
				do {
					// compareAndSet retries until no other thread has changed the value in
					// between. Example: with n = 2 and value 0x10000005, the tag is 2, so
					// 0x10000004 is stored; with any other tag the same value is written back.
					n2 = n3 = counterHolder.get();
				} while (!counterHolder
						.compareAndSet(n2, (n3 >>> 27 & 0xF) == n ? --n2 : n2));
				return zt3.a;
		}
			case 2: {
				hz swipeGestureHandler = (hz) this.payload;
				hv2 bounds = hz.T0(
						swipeGestureHandler, (ec2) this.source, (r9) this.target);
				// A null result from hz.T0 makes this case return null.
				if (bounds != null) {
					zc0 node = swipeGestureHandler.t;
					// When node.A still equals -1L the message is reported, but execution
					// continues.
					if (bm1.a(node.A, -1L)) {
						sk1.c("Expected BringIntoViewRequester to not be used before "
								+ "parents are placed.");
				}
					// The offset from X0 is XORed with a fixed mask before being applied to
					// bounds.
					return bounds.i(
							node.X0(bounds, node.U0(), 0L) ^ -9223372034707292160L);
				}
				return null;
		}
			case 3: {
				y71 function2 = (y71) this.payload;
				bk2 intStateHolder = (bk2) this.source;
				qg3 mutableState3 = (v82) this.target;
				ApiGift apiGift = (ApiGift) mutableState3.getValue();
				if (apiGift != null) {
					// Runs only when a gift is present, passing the current int state alongside
					// it.
					function2.k(apiGift, intStateHolder.g());
				}
				return zt3.a;
		}
			case 4: {
				String string = (String) this.payload;
				i71 function0_2 = (i71) this.source;
				v82 mutableState4 = (v82) this.target;
				// When oh3.M reports false the callback runs; otherwise a fallback message is
				// stored.
				if (!oh3.M(string)) {
					function0_2.a();
				} else {
					mutableState4.setValue("Profile unavailable");
				}
				return zt3.a;
		}
			case 5: {
				x60 ch = (x60) this.payload;
				String string2 = (String) this.source;
				((v82) this.target).setValue(false);
				kc flowCollector = (kc) ch;
				flowCollector.b(new Rect2(string2));
				return zt3.a;
		}
			case 6: {
				FormState formState = (FormState) this.payload;
				k71 function1_2 = (k71) this.source;
				String string3 = (String) this.target;
				// Submits only when there is no error and no load in progress.
				if (formState.error == null && !formState.loading) {
					function1_2.invoke(string3);
				}
				return zt3.a;
		}
			case 7: {
				StateHelpers.update((TaskHolder) this.payload,
						(v82) this.target, (v82) this.source);
				return zt3.a;
		}
			case 8: {
				zc0 bringIntoViewState = (zc0) this.payload;
				ku3 floatState = (ku3) this.source;
				kz layoutHolder = (kz) this.target;
				j3 accessibilityHost = bringIntoViewState.y;
				// Works from the end of the request vector. Each request whose bounds are null, or
				// that V0 accepts, is removed and its continuation is completed with zt3.a. The
				// loop stops at the first request that fails the check.
				while (true) {
					x82 objectArrayList2 = (x82) accessibilityHost.g;
					int size = objectArrayList2.h;
					if (size == 0) break;
					if (size == 0) {
						ra3.e("MutableVector is empty.");
						return null;
					}
					size--;
					hv2 bounds = (hv2) ((wc0) objectArrayList2.f[size]).a.a();
					boolean bl = bounds == null
							|| zc0.V0(bringIntoViewState, bounds, 0L, 0L, 3);
					if (!bl) break;
					x82 requests = (x82) accessibilityHost.g;
					((wc0) requests.k(requests.h - 1)).b.f(zt3.a);
				}
				// The z flag is cleared only once the current bounds also satisfy V0.
				if (bringIntoViewState.z) {
					hv2 bounds = (hv2) bringIntoViewState.x.a();
					if (bounds != null && zc0.V0(
							bringIntoViewState, bounds, 0L, 0L, 3)) {
						bringIntoViewState.z = false;
				}
			}
				// The result of T0 is stored on each call, whatever the loop did.
				floatState.e = zc0.T0(
						bringIntoViewState, layoutHolder, 0L);
				return zt3.a;
		}
			case 9: {
				RoomTab mainTab = (RoomTab) this.payload;
				i71 function0_3 = (i71) this.source;
				qg3 mutableState5 = (v82) this.target;
				// Leaving for Wallet can be vetoed: when a stored check exists and returns true,
				// function0_3 is skipped.
				if (mainTab == RoomTab.Wallet) {
					i71 walletCheck = (i71) mutableState5.getValue();
					if (walletCheck != null && (Boolean) walletCheck.a()) return zt3.a;
				}
				function0_3.a();
				return zt3.a;
		}
			case 10: {
				b91 composer = (b91) this.payload;
				l20 runtimeTask = (l20) this.source;
				nc3 objectArrayList2 = (nc3) this.target;
				// Saves mainScope.b, composer.G, o, v and mainScope.e and swaps in the given
				// values, with o and v cleared. The nested finally blocks restore each field in
				// reverse order, even when the body exits by exception.
				ta0 mainScope = composer.M;
				l20 runtimeTask2 = mainScope.b;
				try {
					mainScope.b = runtimeTask;
					nc3 objectArrayList2_2 = composer.G;
					int[] nArray = composer.o;
					x72 pendingInvalidScope = composer.v;
					composer.o = null;
					composer.v = null;
					try {
						composer.G = objectArrayList2;
						boolean bl = mainScope.e;
						try {
							mainScope.e = false;
							throw null;
						} finally {
							mainScope.e = bl;
						}
					} finally {
						composer.G = objectArrayList2_2;
						composer.o = nArray;
						composer.v = pendingInvalidScope;
					}
				} finally {
					mainScope.b = runtimeTask2;
				}
		}
			case 11: {
				qg3 mutableState = (v82) this.target;
				qg3 mutableState2 = (v82) this.payload;
				i71 function0_4 = (i71) this.source;
				// Builds a wi2 from the two states' current values and the supplier's int result.
				return new wi2(
						(a81) mutableState.getValue(),
						(k71) mutableState2.getValue(),
						((Number) function0_4.a()).intValue());
		}
			case 12: {
				mm0 mutableState = (mm0) this.payload;
				wt1 walletState = (wt1) this.source;
				ur1 contentLambda = (ur1) this.target;
				mt1 musicPlayerState = (mt1) mutableState.getValue();
				// The helper combines the wallet's current xl1 value with the same music state
				// later passed to nt1.
				ye helper = new ye((xl1) walletState.e.f.getValue(), musicPlayerState);
				return new nt1(
						walletState, musicPlayerState, contentLambda, helper);
		}
			case 13: {
				y71 function2 = (y71) this.payload;
				jw2 lazyField = (jw2) this.source;
				ze1 scopeState = (ze1) this.target;
				zy1 slotWriter = (zy1) lazyField.f;
				p82 scopeMap = slotWriter.r;
				// The scope map is created lazily on first use and kept on slotWriter for later
				// calls.
				if (scopeMap == null) {
					long[] lArray = u43.a;
					scopeMap = new p82();
					slotWriter.r = scopeMap;
				}
				Object object = scopeMap.g(scopeState);
				// Gets or creates the xy1 entry for this scope, so each scopeState maps to a
				// single entry.
				if (object == null) {
					object = new xy1(slotWriter);
					scopeMap.m(scopeState, object);
				}
				xy1 scopeEntry = (xy1) object;
				// The entry's f flag is reset before function2 receives it.
				scopeEntry.f = false;
				function2.k(scopeEntry, scopeState);
				return zt3.a;
		}
			case 14: {
				MainActivity mainActivity = (MainActivity) this.payload;
				v82 mutableState6 = (v82) this.target;
				qg3 mutableState7 = (v82) this.source;
				int n3 = MainActivity.stable;
				String token = PendingToken.get();
				// A pending token is saved only when present, but it is cleared in every case.
				if (token != null) {
					new PreferenceStore(mainActivity).saveToken(token);
				}
				PendingToken.clear();
				mutableState6.setValue(RoomTab.Home);
				String string = UiStrings.stringsFor((AppLanguage) mutableState7.getValue()).loginSuccess;
				// A duration of 0 is Toast.LENGTH_SHORT; the text follows the language held in the
				// state.
				Toast.makeText(mainActivity, string, 0).show();
				return zt3.a;
		}
			case 15: {
				PreferenceStore preferenceStore = (PreferenceStore) this.payload;
				CoroutineScope coroutineScope = (CoroutineScope) this.source;
				v82 mutableState10 = (v82) this.target;
				int n4 = MainActivity.stable;
				String string = preferenceStore.getToken();
				// Starts a SuspendTask with opcode 14 in the given scope only when oh3.M reports
				// false for the stored token.
				if (!oh3.M(string)) {
					k32.z(coroutineScope,
							null, new SuspendTask(string, mutableState10, null, 14), 3);
				}
				return zt3.a;
		}
			case 16: {
				PreferenceStore preferenceStore = (PreferenceStore) this.payload;
				qg3 mutableState11 = (v82) this.target;
				v82 mutableState12 = (v82) this.source;
				int n5 = MainActivity.stable;
				String string4;
				MainActivity.navigate(mutableState12,
						new ProfileRoute(new PaymentSettings(
								preferenceStore.getUserId(), preferenceStore.getUserName(),
								(String) mutableState11.getValue(), null, null, null,
								(string4 = preferenceStore.prefs.getString("avatar_url", "")) == null ? "" : string4,
								-17827344)));
				return zt3.a;
		}
			case 17: {
				String string = (String) this.payload;
				v82 mutableState14 = (v82) this.target;
				bk2 intStateHolder2 = (bk2) this.source;
				// The flag makes the counter rise once; for example 3 becomes 4, and later calls
				// do nothing until the flag is reset.
				if (!oh3.M(string) && !((Boolean) mutableState14.getValue()).booleanValue()) {
					mutableState14.setValue(true);
					intStateHolder2.h(intStateHolder2.g() + 1);
				}
				return zt3.a;
		}
			case 18: {
				k71 function1 = (k71) this.payload;
				ec2 graphicsLayerModifier = (ec2) this.source;
				fw2 boolBox = (fw2) this.target;
				ec2.LayerScope graphicsLayerState = ec2.c0;
				// Runs the block against the shared layer scope ec2.c0, then compares its shape
				// (t), the u flag and its outline bounds with the values stored on the modifier.
				function1.invoke(graphicsLayerState);
				boolean bl = wm1.l(
						graphicsLayerModifier.O, graphicsLayerState.t);
				boolean bl2 = graphicsLayerModifier.R != graphicsLayerState.u;
				kl0 outline = graphicsLayerState.D = graphicsLayerState.t.a(
						graphicsLayerState.w, graphicsLayerState.z, graphicsLayerState.y);
				boolean bl3 = wm1.l(graphicsLayerModifier.Q, outline.J());
				// Records whether the outline bounds changed.
				boolBox.f = !bl3;
				if (!bl || bl2 || !bl3) {
					graphicsLayerModifier.O = graphicsLayerState.t;
					graphicsLayerModifier.R = graphicsLayerState.u;
					kl0 element = graphicsLayerState.D;
					hv2 rect2 = hv2.e;
					hv2 rect;
					// Q falls back to hv2.e when there is no outline or it has no bounds; P then
					// gets the rounded bounds, or the same fallback.
					if (element == null || (rect = element.J()) == null) {
						rect = rect2;
					}
					graphicsLayerModifier.Q = rect;
					kl0 element2 = graphicsLayerState.D;
					if (element2 != null) {
						hv2 bounds = element2.J();
						if (bounds != null) {
							yl1 rounded = fp0.F(bounds);
							rect2 = new hv2(rounded.a, rounded.b, rounded.c, rounded.d);
						}
					}
					graphicsLayerModifier.P = rect2;
					// Because S is set only after this check, the first invocation never calls
					// z.G().
					if (graphicsLayerModifier.S && (bl2 || graphicsLayerModifier.R && !bl)) {
						graphicsLayerModifier.z.G();
				}
			}
				graphicsLayerModifier.S = true;
				return zt3.a;
		}
			case 19: {
				v81 viewNode = (v81) this.payload;
				rc3 mutableVector = (rc3) this.source;
				dh2 fetcher = (dh2) this.target;
				// Before the list is read, a non-null node is passed to a() as the offset
				// c(viewNode) - t.
				if (viewNode != null) {
					mutableVector.a(mutableVector.c(viewNode)
							- mutableVector.t);
				}
				List list = z74.o(mutableVector, null, mutableVector.t, null);
				la0 key = (la0) f70.x0(list);
				Integer n = key != null ? key.b : null;
				List list2 = fetcher.h(n);
				// When a key value exists and the fetched list is not empty, its first element is
				// rebuilt as a la0 carrying that element's a, no second value and the key value.
				// It is then joined with f70.m0(1, list2).
				if (n != null && !list2.isEmpty()) {
					key = (la0) f70.p0(list2);
					List list3 = f70.m0(1, list2);
					int n6 = key.a;
					list2 = f70.A0(rd.J(new la0(n6, null, n)), list3);
			}
				return new ja0(f70.A0(list, list2), fetcher.n());
		}
			case 20: {
				ProfileMenuItem menuItem = (ProfileMenuItem) this.payload;
				i71 function0 = (i71) this.source;
				k71 function1 = (k71) this.target;
				MainTab selected = null;
				// The "settings" id always runs function0; other items go to the first MainTab
				// whose id equals featureId.
				if (menuItem.id.equals("settings")) {
					function0.a();
				} else {
					String tabId = menuItem.featureId;
					if (tabId != null) {
						Iterator iterator = MainTab.entries.iterator();
						while (iterator.hasNext()) {
							Object key = iterator.next();
							if (((MainTab) key).id.equals(tabId)) {
								selected = (MainTab) key;
								break;
							}
						}
				}
					if (selected != null) {
						function1.invoke(selected);
				} else {
						// Used when featureId is null or no tab matches.
						function0.a();
				}
			}
				return zt3.a;
		}
			case 21: {
				z71 suspendAction = (z71) this.payload;
				RoomInfo roomInfo = (RoomInfo) this.source;
				v82 mutableState18 = (v82) this.target;
				// The action is skipped while the flag is true.
				if (!((Boolean) mutableState18.getValue()).booleanValue()) {
					suspendAction.c(roomInfo.id, roomInfo.title, roomInfo.hostUserId);
				}
				return zt3.a;
		}
			case 22: {
				Context context = (Context) this.payload;
				t12 bridgeEvent = (t12) this.source;
				v82 mutableState19 = (v82) this.target;
				// API 33 and above use READ_MEDIA_AUDIO; older versions use READ_EXTERNAL_STORAGE.
				String string = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
				// When rd.w returns 0 the counter is bumped; otherwise the permission is passed to
				// bridgeEvent.G.
				if (rd.w(context, string) == 0) {
					mutableState19.setValue(((Number) mutableState19.getValue()).intValue() + 1);
				} else {
					bridgeEvent.G(string);
				}
				return zt3.a;
		}
			case 23: {
				MusicPlayerController musicPlayerController = (MusicPlayerController) this.payload;
				ak2 intRangeHolder = (ak2) this.source;
				v82 mutableState20 = (v82) this.target;
				long l = (long) intRangeHolder.g();
				MediaPlayer player = musicPlayerController.player;
				if (player != null) {
					try {
						long l3 = musicPlayerController.duration.g();
						// Passes 0 and the duration to jl0.y as bounds, with a negative duration
						// replaced by 0; seekTo takes the result narrowed to int.
						long position = jl0.y(l,
								0L, l3 < 0L ? 0L : l3);
						player.seekTo((int) position);
						musicPlayerController.position.h(position);
						musicPlayerController.setPlaying(true);
					} catch (Exception throwable) {
						// a failed seek is ignored
					}
				}
				// The flag is cleared even when there is no player or the seek throws.
				mutableState20.setValue(false);
				return zt3.a;
		}
			case 24: {
				View entry2 = (e0) this.payload;
				ve androidLifecycleDisposer = (ve) this.source;
				bx3 viewAdapter = (bx3) this.target;
				// Removes both registrations: the attach-state listener and the adapter held in
				// om0.R's list.
				entry2.removeOnAttachStateChangeListener(androidLifecycleDisposer);
				om0.R(entry2).a.remove(viewAdapter);
				return zt3.a;
		}
			case 25:
				String string = (String) this.payload;
				i71 function0_5 = (i71) this.source;
				k71 function1_3 = (k71) this.target;
				// The "cancel" and "mute_locked" choices run function0_5; every other choice is
				// passed to function1_3.
				if (!wm1.l(string, "cancel")
						&& !wm1.l(string, "mute_locked")) {
					function1_3.invoke(string);
				} else {
					function0_5.a();
				}
				return zt3.a;
			default:  {
				MusicPlayerController musicPlayerController = (MusicPlayerController) this.payload;
				v82 showLoginRequired = (v82) this.target;
				v82 musicLoading = (v82) this.source;
				// Sets target to true when a track is current, and source otherwise.
				if (musicPlayerController.currentTrack() != null) {
					showLoginRequired.setValue(true);
				} else {
					musicLoading.setValue(true);
				}
				return zt3.a;
			}
		}
	}
}
