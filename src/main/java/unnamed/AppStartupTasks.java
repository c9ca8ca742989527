/*
 * Runs one of three coroutine bodies chosen by mode, each on a fresh copy built by create. Mode 0
 * queries the media store for music tracks and returns a list of track entries. Mode 1 reads the
 * active network's capabilities, times an HTTP GET to each of three endpoints and returns those
 * results with the internet and VPN flags. Any other mode shows the battery-optimization exemption
 * prompt at most once, recorded in shared preferences. invoke runs invokeSuspend directly with the
 * unit value, so each body runs straight through on the calling thread.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.MediaStore;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body shared by three tasks: 0 loads the device's music tracks,
 * 1 checks connectivity and pings the known endpoints, 2 asks once to ignore battery optimizations.
 */
public final class AppStartupTasks extends CoroutineLambdaBase implements BinaryFunction {
	/**
	 * Selects the body; create copies it into every new instance, and any value other than 0 or 1
	 * behaves as 2.
	 */
	public final int mode;
	public final Context context;

	public AppStartupTasks(Context context, Continuation continuation, int mode) {
		// The 2 given to the base matches the two arguments that invoke takes.
		super(2, continuation);
		this.mode = mode;
		this.context = context;
	}

	@Override
	public final Object invoke(Object scope, Object continuationArg) {
		int mode = this.mode;
		Object unit = UnitValue.INSTANCE;
		Continuation continuation = (Continuation) continuationArg;
		switch (mode) {
			case 0:
				return ((AppStartupTasks) create(continuation, scope)).invokeSuspend(unit);
			case 1:
				return ((AppStartupTasks) create(continuation, scope)).invokeSuspend(unit);
			default: {
				((AppStartupTasks) create(continuation, scope)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		switch (this.mode) {
			case 0:
				return new AppStartupTasks(this.context, continuation, 0);
			case 1:
				return new AppStartupTasks(this.context, continuation, 1);
			default:
				return new AppStartupTasks(this.context, continuation, 2);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int mode = this.mode;
		Context context = this.context;
		switch (mode) {
			case 0: {
				ResultUtils.throwOnFailure(result);
				String trimmed = StringUtils.trim("").toString();
				// Lower-casing with Locale.US keeps matching independent of the device locale; the
				// track text below is lower-cased the same way.
				String query = trimmed.toLowerCase(Locale.US);
				// From API 29 the external volume URI is requested by name, while older releases
				// use the fixed constant; track URIs are later built on whichever collection was
				// chosen here.
				Uri collection = Build.VERSION.SDK_INT >= 29 ? MediaStore.Audio.Media.getContentUri("external")
						: MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				String[] projection = {"_id", "title", "artist", "duration", "is_music"};
				ArrayList tracks = new ArrayList<>();
				// Only rows with a nonzero is_music are returned, sorted by title ignoring case; a
				// null cursor skips the loop and yields an empty list.
				Cursor cursor = context.getContentResolver()
						.query(collection, projection, "is_music!=0", null, "title COLLATE NOCASE ASC");
				if (cursor != null) {
					try {
						// getColumnIndexOrThrow throws if a projected column is missing; is_music
						// is only used in the selection and is not read here.
						int idIdx = cursor.getColumnIndexOrThrow("_id");
						int titleIdx = cursor.getColumnIndexOrThrow("title");
						int artistIdx = cursor.getColumnIndexOrThrow("artist");
						int durationIdx = cursor.getColumnIndexOrThrow("duration");
						while (cursor.moveToNext()) {
							long id = cursor.getLong(idIdx);
							String title = cursor.getString(titleIdx);
							// A null title becomes "Unknown", and so does one that
							// StringUtils.isBlank accepts.
							if (title != null) {
								if (StringUtils.isBlank(title)) {
									title = null;
								}
								if (title == null) {
									title = "Unknown";
								}
							} else {
								title = "Unknown";
							}
							// Artist gets the same treatment as title, falling back to "Unknown".
							String artist = cursor.getString(artistIdx);
							if (artist != null) {
								if (StringUtils.isBlank(artist)) {
									artist = null;
								}
								if (artist == null) {
									artist = "Unknown";
								}
							} else {
								artist = "Unknown";
							}
							long rawDuration = cursor.getLong(durationIdx);
							long duration = 0L;
							// Negative durations are clamped to 0; for example, -1 becomes 0 and
							// 215000 stays 215000.
							if (rawDuration >= 0L) {
								duration = rawDuration;
							}
							// With a non-empty query, the track is kept only if title and artist,
							// joined by a space and lower-cased, contain it; for example, the
							// query "love" keeps title "Lovesong" by artist "X".
							if (query.length() > 0) {
								String searchText = title + " " + artist;
								String lowerSearchText = searchText.toLowerCase(Locale.US);
								if (!StringUtils.contains(lowerSearchText, query, false)) {
									continue;
								}
							}
							Uri trackUri = ContentUris.withAppendedId(collection, id);
							tracks.add(new EntryDetails(id, title, artist, duration, trackUri));
						}
					} catch (Throwable e) {
						try {
							throw e;
						} finally {
							CloseableUtils.closeFinally(cursor, e);
						}
					}
					cursor.close();
				}
				return tracks;
			}
			case 1: {
				ResultUtils.throwOnFailure(result);
				// A missing service, or one that is not a ConnectivityManager, leaves every later
				// lookup null and hasInternet false.
				Object connectivityService = context.getSystemService("connectivity");
				ConnectivityManager manager;
				if (connectivityService instanceof ConnectivityManager) {
					manager = (ConnectivityManager) connectivityService;
				} else {
					manager = null;
				}
				Network activeNetwork;
				if (manager != null) {
					activeNetwork = manager.getActiveNetwork();
				} else {
					activeNetwork = null;
				}
				NetworkCapabilities capabilities;
				if (activeNetwork != null) {
					capabilities = manager.getNetworkCapabilities(activeNetwork);
				} else {
					capabilities = null;
				}
				// 12 = NET_CAPABILITY_INTERNET
				boolean hasInternet = capabilities != null && capabilities.hasCapability(12);
				// The service is looked up again for the VPN check; usesVpn stays false unless the
				// manager, the active network and its capabilities all exist.
				Object vpnService = context.getSystemService("connectivity");
				ConnectivityManager vpnManager;
				if (vpnService instanceof ConnectivityManager) {
					vpnManager = (ConnectivityManager) vpnService;
				} else {
					vpnManager = null;
				}
				boolean usesVpn;
				Network vpnNetwork;
				NetworkCapabilities vpnCapabilities;
				// 4 = TRANSPORT_VPN
				if (vpnManager != null && (vpnNetwork = vpnManager.getActiveNetwork()) != null
						&& (vpnCapabilities = vpnManager.getNetworkCapabilities(vpnNetwork)) != null) {
					usesVpn = vpnCapabilities.hasTransport(4);
				} else {
					usesVpn = false;
				}
				Object appHost;
				// Takes the host of the version URL; if parsing throws, the error is wrapped and
				// the fixed host string is used instead, and the target is that host's root path.
				try {
					appHost = new URL("https://admin.sample-app.example/downloads/version.json").getHost();
				} catch (Throwable e) {
					appHost = new ThrowableHolder(e);
				}
				String appUrl = StringConcat.join("https://",
						(String) (appHost instanceof ThrowableHolder ? "admin.sample-app.example" : appHost), "/");
				ValuePair appTarget = new ValuePair("Sample App", appUrl);
				Object apiHost;
				try {
					// A trailing /api/v1, with or without a final slash, becomes a single slash
					// before the host is taken, so the health URL is rebuilt from the bare host.
					Pattern pattern = Pattern.compile("/api/v1/?$");
					String apiBase = pattern.matcher("https://api.sample-app.example/api/v1").replaceAll("/");
					apiHost = new URL(apiBase).getHost();
				} catch (Throwable e) {
					apiHost = new ThrowableHolder(e);
				}
				Object resolvedApiHost = apiHost instanceof ThrowableHolder ? "api.sample-app.example" : apiHost;
				// The three targets keep a fixed order: the app root, the backend health path and
				// a public connectivity-check endpoint; results follow the same order.
				ValuePair[] targets = new ValuePair[3];
				targets[0] = appTarget;
				String healthUrl = StringConcat.join("https://", (String) resolvedApiHost, "/api/v1/health");
				targets[1] = new ValuePair("Sample Backend", healthUrl);
				targets[2] = new ValuePair("Google", "https://www.google.com/generate_204");
				Iterable targetList = ArrayUtils.asList(targets);
				int capacity = CollectionUtils.sizeOrDefault(targetList);
				ArrayList results = new ArrayList<>(capacity);
				for (ValuePair target : (Iterable<ValuePair>) targetList) {
					String name = (String) target.first;
					String url = (String) target.second;
					Object parsedHost;
					try {
						// The host shown in each result falls back to the whole URL when it cannot
						// be parsed.
						parsedHost = new URL(url).getHost();
					} catch (Throwable e) {
						parsedHost = new ThrowableHolder(e);
					}
					if (parsedHost instanceof ThrowableHolder) {
						parsedHost = url;
					}
					String host = (String) parsedHost;
					// Latency covers opening the connection through receiving the response code,
					// converted from nanoseconds to milliseconds; for example, 152,300,000 ns
					// gives 152 ms.
					long start = System.nanoTime();
					PingResult ping;
					try {
						URLConnection connection = new URL(url).openConnection();
						HttpURLConnection http = (HttpURLConnection) connection;
						// Each request waits at most 4 s to connect and at most 4 s to read before
						// throwing.
						http.setConnectTimeout(4000);
						http.setReadTimeout(4000);
						http.setInstanceFollowRedirects(true);
						http.setRequestMethod("GET");
						http.setUseCaches(false);
						try {
							int code = http.getResponseCode();
							long ms = (System.nanoTime() - start) / 1000000L;
							boolean ok;
							// Codes 200 to 399 count as success; any other code yields the error
							// "HTTP " plus the code, for example "HTTP 503".
							if (200 <= code && code < 400 || code == 204) {
								ok = true;
							} else {
								ok = false;
							}
							Long latency = ms;
							String error;
							if (ok) {
								error = null;
							} else {
								error = "HTTP " + code;
							}
							ping = new PingResult(name, host, ok, latency, error);
						} finally {
							// disconnect runs whether or not reading the response code succeeded.
							http.disconnect();
						}
					} catch (Exception e) {
						ping = new PingResult(name, host, false, null, "unreachable");
					}
					results.add(ping);
				}
				Boolean internet = hasInternet;
				Boolean vpn = usesVpn;
				return new WorkTaskStatus(results, internet, vpn);
			}
			default: {
				ResultUtils.throwOnFailure(result);
				Context app = context.getApplicationContext();
				// The battery_opt_prompted flag is written true before any screen is launched, so
				// a refused or failing screen does not cause another prompt until app data is
				// cleared.
				SharedPreferences prefs = app.getSharedPreferences("cydara_session", 0);
				if (!prefs.getBoolean("battery_opt_prompted", false)) {
					PowerManager pm = context.getSystemService(PowerManager.class);
					// If the app is already exempt, only the flag is set; a null PowerManager
					// falls through to the prompt branch.
					if (pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName())) {
						prefs.edit().putBoolean("battery_opt_prompted", true).apply();
					} else {
						prefs.edit().putBoolean("battery_opt_prompted", true).apply();
						try {
							// Requests the exemption for this package directly, using a URI made
							// of "package:" plus the package name.
							Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
							intent.setData(Uri.parse("package:" + context.getPackageName()));
							// A context that is not an Activity gets the extra flag added before
							// the start.
							if (!(context instanceof Activity)) {
								intent.addFlags(268435456);
							}
							context.startActivity(intent);
						} catch (Exception e) {
							// fall back to the general battery optimization settings screen
							try {
								Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
								if (!(context instanceof Activity)) {
									intent.addFlags(268435456);
								}
								context.startActivity(intent);
							} catch (Exception ignored) {
							}
						}
					}
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
