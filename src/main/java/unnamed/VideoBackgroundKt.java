/*
 * Renders a gift's background media as Jetpack Compose UI and falls back to a centred emoji
 * whenever media cannot be shown. MediaBackground is the entry point. It sorts the type and URL
 * into icon, image or video, resolves relative URLs against baseUrl, and can show a preview image
 * instead. VideoBackground turns a video URL into a local path through MediaUrls and VideoCache.
 * It then hands the path to WebVideoBackground when the path matches a webm marker, and to
 * ExoVideoBackground otherwise. Each player keeps a failed flag that swaps the video for the emoji
 * box. Every function re-registers itself through a *Recompose object whose last argument tags the
 * exit path it took.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Every composable here packs a change state for each parameter into the changed and dirty ints.
 * Each parameter gets a small bit field, where 4 or 2 (shifted) records the composer.f/e/g/h
 * result. A caller that already knows a field passes it in changed, and the local check for that
 * field is then skipped.
 */
public abstract class VideoBackgroundKt {

    // Plays the video in a WebView that draws it onto a transparent canvas.
    public static final void WebVideoBackground(String url, String emoji, long size, d62 modifier, b91 composer, int changed) {
        composer.e0(-991642947);
        int dirty;
        // The url field is bits 1–3. A nonzero (changed & 6) means the caller already supplied it.
        // Otherwise it becomes 4 when composer.f(url) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String label;
        if ((changed & 0x30) == 0) {
            label = emoji;
            dirty |= composer.f(emoji) ? 32 : 16;
        } else {
            label = emoji;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        vu2 scope;
        VideoBackgroundRecompose restart;
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So the second argument is false
        // only when bit 0 is clear and all four parameters took the "2/16/128/1024" branch. In
        // that case composer.W runs instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int urlDirty = dirty & 0xe;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object failedValue = composer.Q();
            Object empty = sa0.a;
            // failed is recreated as false whenever the url field equals 4. A new video therefore
            // starts without the earlier failure, and the emoji box from a previous URL does not
            // stick.
            if (urlChanged != 0 || failedValue == empty) {
                failedValue = om0.Y(Boolean.FALSE);
                composer.n0(failedValue);
            }
            v82 failed = (v82) failedValue;
            int htmlChanged = urlDirty == 4 ? 1 : 0;
            Object htmlValue = composer.Q();
            if (htmlChanged != 0 || htmlValue == empty) {
                // The page letterboxes the muted, looping video onto a canvas at a device-pixel
                // ratio clamped to 1–3. It redraws on every animation frame and fades the canvas
                // in once play() resolves, with one more muted attempt on rejection and a retry
                // after 500 ms if the video is still paused. fitRect contains the frame: a
                // 1920×1080 video in a 400×800 view gives sr≈1.78 > dr=0.5, so w=400, h=225, x=0,
                // y=287.5. JSONObject.quote turns the URL into an escaped string literal, so
                // quotes inside it cannot end the script statement.
                htmlValue = ph3.p("\n<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\"/>\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\"/>\n<style>\n  html,body{margin:0;padding:0;width:100%;height:100%;background:transparent!important;overflow:hidden;}\n  #stage{position:fixed;inset:0;background:transparent!important;}\n  #c{position:absolute;inset:0;width:100%;height:100%;background:transparent!important;opacity:0;transition:opacity .2s ease;pointer-events:none;}\n  #c.on{opacity:1;}\n  #v{position:absolute;width:1px;height:1px;opacity:0;pointer-events:none;}\n</style>\n</head>\n<body>\n<div id=\"stage\">\n  <canvas id=\"c\"></canvas>\n  <video id=\"v\" autoplay muted loop playsinline webkit-playsinline preload=\"auto\"\n    poster=\"data:image/gif;base64,R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7\" disablepictureinpicture disableremoteplayback\n    controlslist=\"nodownload nofullscreen noremoteplayback novolume\"\n    style=\"background:transparent\"></video>\n</div>\n<script>\n(function(){\n  var v=document.getElementById('v');\n  var c=document.getElementById('c');\n  var ctx=c.getContext('2d',{alpha:true});\n  var raf=0;\n  var lastCssW=0, lastCssH=0, lastDpr=0;\n  function fitRect(sw,sh,dw,dh){\n    if(sw<=0||sh<=0||dw<=0||dh<=0) return {x:0,y:0,w:dw,h:dh};\n    var sr=sw/sh, dr=dw/dh, w,h;\n    if(sr>dr){ w=dw; h=dw/sr; } else { h=dh; w=dh*sr; }\n    return {x:(dw-w)/2,y:(dh-h)/2,w:w,h:h};\n  }\n  function sizeCanvas(){\n    var cssW=window.innerWidth||1, cssH=window.innerHeight||1;\n    var dpr=window.devicePixelRatio||1;\n    if(dpr<1) dpr=1;\n    if(dpr>3) dpr=3;\n    if(cssW===lastCssW && cssH===lastCssH && dpr===lastDpr) return;\n    lastCssW=cssW; lastCssH=cssH; lastDpr=dpr;\n    var bw=Math.max(1, Math.round(cssW*dpr));\n    var bh=Math.max(1, Math.round(cssH*dpr));\n    c.width=bw; c.height=bh;\n    c.style.width=cssW+'px';\n    c.style.height=cssH+'px';\n    ctx.setTransform(dpr,0,0,dpr,0,0);\n    ctx.imageSmoothingEnabled=true;\n    try{ ctx.imageSmoothingQuality='high'; }catch(e){}\n  }\n  function paint(){\n    sizeCanvas();\n    var W=lastCssW, H=lastCssH;\n    ctx.clearRect(0,0,W,H);\n    var vw=v.videoWidth||W, vh=v.videoHeight||H;\n    var r=fitRect(vw,vh,W,H);\n    try{ ctx.drawImage(v,r.x,r.y,r.w,r.h); }catch(e){}\n    raf=requestAnimationFrame(paint);\n  }\n  function reveal(){ c.classList.add('on'); cancelAnimationFrame(raf); paint(); }\n  v.muted=true; v.defaultMuted=true; v.loop=true; v.playsInline=true;\n  v.setAttribute('playsinline',''); v.setAttribute('webkit-playsinline','');\n  v.setAttribute('loop',''); v.src="
                        + JSONObject.quote(url)
                        + ";\n  function kick(){\n    var p=v.play();\n    if(p&&p.then){ p.then(reveal).catch(function(){ v.muted=true; v.play().then(reveal).catch(function(){}); }); }\n    else reveal();\n  }\n  if(v.readyState>=2) kick();\n  else {\n    v.addEventListener('loadeddata', kick, {once:true});\n    v.addEventListener('canplay', kick, {once:true});\n  }\n  setTimeout(function(){ if(v.paused) kick(); }, 500);\n})();\n</script>\n</body>\n</html>\n    ");
                composer.n0(htmlValue);
            }
            String html = (String) htmlValue;
            int baseChanged = urlDirty == 4 ? 1 : 0;
            Object baseValue = composer.Q();
            if (baseChanged != 0 || baseValue == empty) {
                // The base URL is the directory of the video, so relative paths keep working.
                int lastSlash = oh3.N(url, '/', 0, 6);
                if (vh3.z(url, "file:", true)) {
                    baseValue = lastSlash > 6 ? url.substring(0, lastSlash + 1) : "file:///";
                } else if (lastSlash > 8) {
                    baseValue = url.substring(0, lastSlash + 1);
                } else {
                    baseValue = "https://localhost/";
                }
                composer.n0(baseValue);
            }
            String baseUrl = (String) baseValue;
            // isFile is computed on every pass, not stored, and is one of the four inputs that
            // force a new WebViewFactory.
            boolean isFile = vh3.z(url, "file:", true);
            // Once failed reads true, only the emoji box is emitted for this URL, and the WebView
            // branch below is not composed.
            if ((Boolean) failed.getValue()) {
                composer.c0(-1249261388);
                w22 measurePolicy = qy.d(ob.k, false);
                int keyHash = Long.hashCode(composer.T);
                ul2 locals = composer.l();
                d62 materialized = mh0.t(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(aq1.X);
                } else {
                    composer.q0();
                }
                ah3.r(ob.F, composer, measurePolicy);
                ah3.r(ob.E, composer, locals);
                Integer boxedKeyHash = keyHash;
                ah3.r(ob.G, composer, boxedKeyHash);
                ah3.o(composer);
                ah3.r(ob.D, composer, materialized);
                // When oh3.M(emoji) is true, the gift emoji surrogate pair replaces the label. The
                // shift dirty << 6 & 0xe000 moves the size field from bits 7–9 into bits 13–15 of
                // mo3.b's flags.
                mo3.b(oh3.M(emoji) ? "\ud83c\udf81" : label, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty << 6 & 0xe000, 0, 262126);
                composer.p(true);
                composer.p(false);
                scope = composer.u();
                if (scope != null) {
                    // The early return skips the common registration at the end of the method. Tag
                    // 5 is therefore registered here, in place of tag 6.
                    restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1249091291);
            composer.p(false);
            // All four values are checked with non-short-circuit |, so every check runs even after
            // one reports a change. A change to the URL, base, HTML or failed holder produces a
            // new WebViewFactory.
            boolean factoryChanged = composer.g(isFile) | composer.f(failed) | composer.f(baseUrl) | composer.f(html);
            Object factoryValue = composer.Q();
            if (factoryChanged || factoryValue == empty) {
                VideoWebViewFactory factory = new VideoWebViewFactory(isFile, baseUrl, html, failed, 2);
                composer.n0(factory);
                factoryValue = factory;
            }
            k71 factory = (k71) factoryValue;
            Object resetValue = composer.Q();
            // These two callbacks are stored only when the stored value is still the empty marker.
            // Later passes reuse the first instances no matter how the arguments change.
            if (resetValue == empty) {
                resetValue = new ViewCallback(3);
                composer.n0(resetValue);
            }
            k71 reset = (k71) resetValue;
            Object releaseValue = composer.Q();
            if (releaseValue == empty) {
                releaseValue = new ViewCallback(4);
                composer.n0(releaseValue);
            }
            // dirty >> 6 & 0x70 moves the modifier field from bits 10–11 down to bits 4–5. 0x6c00
            // is a fixed set of flag bits for k32.a's later parameters.
            k32.a(factory, modifier, reset, (k71) releaseValue, composer, dirty >> 6 & 0x70 | 0x6c00, 4);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Tag 6 marks the normal exit, reached both after the WebView branch and after the skip
        // branch.
        restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 6);
        scope.d = restart;
    }

    // Plays the video muted and looping with ExoPlayer.
    public static final void ExoVideoBackground(String url, String emoji, long size, d62 modifier, b91 composer, int changed) {
        composer.e0(-439185595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String label;
        if ((changed & 0x30) == 0) {
            label = emoji;
            dirty |= composer.f(emoji) ? 32 : 16;
        } else {
            label = emoji;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        vu2 scope;
        VideoBackgroundRecompose restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The player depends on this context. A different context from the composition local
            // makes the stored player be replaced below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int urlDirty = dirty & 0xe;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object failedValue = composer.Q();
            Object empty = sa0.a;
            // As in the WebView variant, a new URL resets failed to false before the player is
            // asked to load it.
            if (urlChanged != 0 || failedValue == empty) {
                failedValue = om0.Y(Boolean.FALSE);
                composer.n0(failedValue);
            }
            v82 failed = (v82) failedValue;
            boolean contextChanged = composer.f(context);
            Object playerValue = composer.Q();
            // A new ExoPlayer is built on first composition or when composer.f(context) reports a
            // change. It is set to start as soon as it is ready and to play with volume 0.
            if (contextChanged || playerValue == empty) {
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                playerValue = player;
                player.setPlayWhenReady(true);
                // 2 is Player.REPEAT_MODE_ALL, so the item loops without end.
                player.setRepeatMode(2);
                player.setVolume(0.0F);
                composer.n0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            boolean playerChanged = composer.h(player);
            Object disposeValue = composer.Q();
            // PlayerCallback with variant 1 is rebuilt only for a new player, and uf2.b receives
            // both the callback and that player.
            if (playerChanged || disposeValue == empty) {
                disposeValue = new PlayerCallback(player, 1);
                composer.n0(disposeValue);
            }
            uf2.b(player, (k71) disposeValue, composer);
            // The stored PlayerMediaEffect carries the player, the url and the failed holder. It
            // is rebuilt when any of the three changes, and uf2.g then receives it keyed by player
            // and url.
            boolean loadChanged = composer.f(failed) | composer.h(player) | urlDirty == 4;
            Object loadValue = composer.Q();
            if (loadChanged || loadValue == empty) {
                loadValue = new PlayerMediaEffect(player, url, failed, null);
                composer.n0(loadValue);
            }
            uf2.g(player, url, (y71) loadValue, composer);
            // failed is handed to PlayerMediaEffect. When its value reads true here, the emoji box
            // replaces the player view.
            if ((Boolean) failed.getValue()) {
                composer.c0(-1306635892);
                w22 measurePolicy = qy.d(ob.k, false);
                int keyHash = Long.hashCode(composer.T);
                ul2 locals = composer.l();
                d62 materialized = mh0.t(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(aq1.X);
                } else {
                    composer.q0();
                }
                ah3.r(ob.F, composer, measurePolicy);
                ah3.r(ob.E, composer, locals);
                Integer boxedKeyHash = keyHash;
                ah3.r(ob.G, composer, boxedKeyHash);
                ah3.o(composer);
                ah3.r(ob.D, composer, materialized);
                mo3.b(oh3.M(emoji) ? "\ud83c\udf81" : label, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty << 6 & 0xe000, 0, 262126);
                composer.p(true);
                composer.p(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1306465795);
            composer.p(false);
            // The factory (variant 2) and the update callback (variant 3) are both tied only to
            // the player instance. A URL change alone reuses them and relies on the load effect
            // above.
            boolean factoryChanged = composer.h(player);
            Object factoryValue = composer.Q();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new PlayerCallback(player, 2);
                composer.n0(factoryValue);
            }
            k71 factory = (k71) factoryValue;
            boolean updateChanged = composer.h(player);
            Object updateValue = composer.Q();
            if (updateChanged || updateValue == empty) {
                updateValue = new PlayerCallback(player, 3);
                composer.n0(updateValue);
            }
            // The modifier field moves from bits 10–11 to bits 4–5, the slot k32.b expects for its
            // second parameter.
            k32.b(factory, modifier, (k71) updateValue, composer, dirty >> 6 & 0x70);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Tag 4 is the normal exit. Tag 3 belongs to the failed early return above.
        restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 4);
        scope.d = restart;
    }

    // Resolves the cached video source and picks the WebView player for webm, ExoPlayer otherwise.
    public static final void VideoBackground(String url, String emoji, long size, d62 modifier, b91 composer, int changed) {
        // The layout setters and alignment are loaded once into locals because the function builds
        // an emoji box in two separate branches.
        w90 setModifier = ob.D;
        w90 setKeyHash = ob.G;
        w90 setLocals = ob.E;
        w90 setPolicy = ob.F;
        dx alignment = ob.k;
        composer.e0(-2142047659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String label;
        if ((changed & 0x30) == 0) {
            label = emoji;
            dirty |= composer.f(emoji) ? 32 : 16;
        } else {
            label = emoji;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        vu2 scope;
        VideoBackgroundRecompose restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // When LocalVideoEnabled is false, the function stops at the emoji box and no source
            // resolution or caching starts.
            boolean videoEnabled = (Boolean) composer.j(VideoLocals.LocalVideoEnabled);
            gb0 nodeFactory = aq1.X;
            if (!videoEnabled) {
                composer.c0(882563652);
                w22 measurePolicy = qy.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                ul2 locals = composer.l();
                d62 materialized = mh0.t(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, measurePolicy);
                ah3.r(setLocals, composer, locals);
                ah3.r(setKeyHash, composer, keyHash);
                ah3.o(composer);
                ah3.r(setModifier, composer, materialized);
                mo3.b(oh3.M(emoji) ? "\ud83c\udf81" : label, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty << 6 & 0xe000, 0, 262126);
                composer.p(true);
                composer.p(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(882726061);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sourceValue = composer.Q();
            Object empty = sa0.a;
            // The source is recomputed only when the url field is 4. MediaUrls.resolve gets the
            // url after oh3.e0; if it returns null or a value that oh3.M flags, the same processed
            // url is used instead. Example: a resolve result of "" falls back to the processed
            // url.
            if (urlChanged != 0 || sourceValue == empty) {
                String resolved = MediaUrls.resolve(oh3.e0(url).toString());
                if (resolved != null) {
                    if (oh3.M(resolved)) {
                        resolved = null;
                    }
                    if (resolved == null) {
                        resolved = oh3.e0(url).toString();
                    }
                } else {
                    resolved = oh3.e0(url).toString();
                }
                sourceValue = resolved;
                composer.n0(sourceValue);
            }
            String source = (String) sourceValue;
            // VideoCacheEffect is rebuilt when the source or context changes, and uf2.f receives
            // it together with the source.
            boolean cacheChanged = composer.f(source) | composer.h(context);
            Object cacheValue = composer.Q();
            if (cacheChanged || cacheValue == empty) {
                cacheValue = new VideoCacheEffect(source, context, null, 4, false);
                composer.n0(cacheValue);
            }
            uf2.f((y71) cacheValue, composer, source);
            boolean pathChanged = composer.f(source) | composer.f(context);
            Object pathValue = composer.Q();
            // When oh3.M flags the source, path becomes "" without calling VideoCache.localPath.
            // That empty path then leads to the emoji branch just below.
            if (pathChanged || pathValue == empty) {
                if (oh3.M(source)) {
                    pathValue = "";
                } else {
                    pathValue = VideoCache.localPath(context, source);
                }
                composer.n0(pathValue);
            }
            String path = (String) pathValue;
            // An empty-like path shows the emoji box with tag 1. It also means neither player is
            // created until VideoCache.localPath returns something usable.
            if (oh3.M(path)) {
                composer.c0(883186628);
                w22 measurePolicy = qy.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                ul2 locals = composer.l();
                d62 materialized = mh0.t(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, measurePolicy);
                ah3.r(setLocals, composer, locals);
                ah3.r(setKeyHash, composer, keyHash);
                ah3.o(composer);
                ah3.r(setModifier, composer, materialized);
                mo3.b(oh3.M(emoji) ? "\ud83c\udf81" : emoji, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty << 6 & 0xe000, 0, 262126);
                composer.p(true);
                composer.p(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(883349037);
            composer.p(false);
            // Only a path that oh3.D matches against ".webm" or "video/webm" (ignoring case) goes
            // to the WebView player. Every other path, including mp4, goes to ExoPlayer.
            int isWebm = !oh3.D(path, ".webm", true) && !oh3.D(path, "video/webm", true) ? 0 : 1;
            // composer.a0 takes path as a key next to the fixed int, so a different path gives the
            // player below a separate group.
            composer.a0(-1218426198, path);
            if (isWebm != 0) {
                composer.c0(883521242);
                // & 0x1ff0 keeps the emoji, size and modifier fields and clears the url field. The
                // callee receives path, not url, so it must compare that argument itself.
                WebVideoBackground(path, emoji, size, modifier, composer, dirty & 0x1ff0);
                composer.p(false);
            } else {
                composer.c0(883736475);
                ExoVideoBackground(path, emoji, size, modifier, composer, dirty & 0x1ff0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new VideoBackgroundRecompose(url, emoji, size, modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Picks the gift visual: a preview image when showPreview is set and a preview URL exists,
     * otherwise an emoji, image or video by media type. defaults bit 0x100 makes previewUrl
     * default to "", and bit 0x200 makes showPreview default to false.
     */
    public static final void MediaBackground(String type, String url, String baseUrl, String emoji, d62 modifier, long size,
            String description, String previewUrl, boolean showPreview, b91 composer, int changed, int defaults) {
        w90 setModifier = ob.D;
        w90 setKeyHash = ob.G;
        w90 setLocals = ob.E;
        w90 setPolicy = ob.F;
        dx alignment = ob.k;
        composer.e0(-876756064);
        // type, url, baseUrl and emoji are always compared, whatever changed says. Their fields
        // sit at bits 1–3, 4–6, 7–9 and 10–12.
        int dirty = (composer.f(type) ? 4 : 2) | changed | (composer.f(url) ? 32 : 16) | (composer.f(baseUrl) ? 256 : 128)
                | (composer.f(emoji) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Size uses bits 19–21 unless the caller supplied them. Description is always compared,
        // into bits 22–23.
        int dirtyWithSize = ((0x180000 & changed) == 0 ? dirty | (composer.e(size) ? 1048576 : 524288) : dirty)
                | (composer.f(description) ? 8388608 : 4194304);
        int previewDefault = defaults & 0x100;
        int dirtyAll;
        if (previewDefault != 0) {
            // A defaulted previewUrl forces its field to 0x6000000 instead of comparing the
            // argument.
            dirtyAll = dirtyWithSize | 0x6000000;
        } else {
            dirtyAll = dirtyWithSize | (composer.f(previewUrl) ? 67108864 : 33554432);
        }
        int showPreviewDefault = defaults & 0x200;
        if (showPreviewDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(showPreview) ? 536870912 : 268435456;
        }
        String preview;
        // 0x12492493 checks bit 0 and the "not changed" bit of all ten fields. 306783378
        // (0x12492492) equals that mask without bit 0, so the body is skipped only when nothing
        // changed and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            preview = previewDefault != 0 ? "" : previewUrl;
            if (showPreviewDefault != 0) {
                showPreview = false;
            }
            int urlDirty = dirtyAll & 0x70;
            // The media type is reclassified only when the url field (bits 4–6) or the type field
            // (bits 1–3) equals 4.
            int typeChanged = (urlDirty == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object typeValue = composer.Q();
            GiftMediaType video = GiftMediaType.Video;
            GiftMediaType image = GiftMediaType.Image;
            Object empty = sa0.a;
            // Video wins when the type is "video" or the url matches any of the four video
            // markers. Otherwise the result is Icon when the type is "icon" or oh3.M flags the
            // url, and Image in every other case. Example: type "IMAGE" with url "cat.png" becomes
            // Image, and type "image" with an empty url becomes Icon.
            if (typeChanged != 0 || typeValue == empty) {
                String trimmedUrl = oh3.e0(url).toString();
                if (trimmedUrl == null) {
                    trimmedUrl = "";
                }
                String trimmedType = oh3.e0(type).toString();
                // Lowercasing with Locale.ROOT makes "Video" and "VIDEO" match "video" the same
                // way under every device locale.
                String kind = (trimmedType == null ? "" : trimmedType).toLowerCase(Locale.ROOT);
                int isVideoUrl;
                if (!oh3.D(trimmedUrl, ".webm", true) && !oh3.D(trimmedUrl, ".mp4", true) && !oh3.D(trimmedUrl, "video/webm", true)
                        && !oh3.D(trimmedUrl, "video/mp4", true)) {
                    isVideoUrl = 0;
                } else {
                    isVideoUrl = 1;
                }
                if (!kind.equals("video") && isVideoUrl == 0) {
                    boolean isIcon = kind.equals("icon");
                    GiftMediaType icon = GiftMediaType.Icon;
                    if (isIcon && oh3.M(trimmedUrl) || kind.equals("icon") && isVideoUrl == 0 || oh3.M(trimmedUrl)) {
                        typeValue = icon;
                    } else {
                        typeValue = image;
                    }
                } else {
                    typeValue = video;
                }
                composer.n0(typeValue);
            }
            GiftMediaType mediaType = (GiftMediaType) typeValue;
            String trimmedPreview = oh3.e0(preview).toString();
            boolean previewChanged = composer.f(trimmedPreview);
            int baseDirty = dirtyAll & 0x380;
            // The resolved preview is stored again when the baseUrl field is 256 or
            // composer.f(trimmedPreview) is true. When oh3.M flags the preview, it resolves to ""
            // without calling zl0.f0.
            boolean resolvePreview = baseDirty == 256 | previewChanged;
            Object previewValue = composer.Q();
            if (resolvePreview || previewValue == empty) {
                String resolved;
                if (oh3.M(trimmedPreview)) {
                    resolved = "";
                } else {
                    resolved = zl0.f0(trimmedPreview, baseUrl);
                }
                composer.n0(resolved);
                previewValue = resolved;
            }
            String resolvedPreview = (String) previewValue;
            // The main URL goes through zl0.f0 against baseUrl again only when the url field is 32
            // or the baseUrl field is 256.
            int resolveUrl = (urlDirty == 32 ? 1 : 0) | (baseDirty == 256 ? 1 : 0);
            Object urlValue = composer.Q();
            if (resolveUrl != 0 || urlValue == empty) {
                urlValue = zl0.f0(url, baseUrl);
                composer.n0(urlValue);
            }
            String resolvedUrl = (String) urlValue;
            gb0 nodeFactory = aq1.X;
            String gift = "\ud83c\udf81";
            if (showPreview) {
                composer.c0(-1742954735);
                // In preview mode, a non-empty preview always wins over the media type. If the
                // resolved preview comes back empty-like, the processed preview string is used as
                // is.
                if (!oh3.M(trimmedPreview)) {
                    composer.c0(-1742932198);
                    GiftImage(oh3.M(resolvedPreview) ? trimmedPreview : resolvedPreview, emoji, size, description, modifier, composer,
                            dirtyAll >> 6 & 0x70 | dirtyAll >> 12 & 0x380 | 0xc00 | dirtyAll >> 9 & 0xe000 | dirtyAll << 3 & 0x70000);
                    composer.p(false);
                } else if (mediaType == video) {
                    composer.c0(-1742536824);
                    w22 measurePolicy = qy.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    ul2 locals = composer.l();
                    d62 materialized = mh0.t(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setPolicy, composer, measurePolicy);
                    ah3.r(setLocals, composer, locals);
                    ah3.r(setKeyHash, composer, keyHash);
                    ah3.o(composer);
                    ah3.r(setModifier, composer, materialized);
                    mo3.b(oh3.M(emoji) ? "\ud83c\udf81" : emoji, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, dirtyAll >> 6 & 0xe000, 0, 262126);
                    composer.p(true);
                    composer.p(false);
                } else if (mediaType == image) {
                    composer.c0(-1742303828);
                    GiftImage(resolvedUrl, emoji, size, description, modifier, composer,
                            dirtyAll >> 6 & 0x70 | dirtyAll >> 12 & 0x380 | 0xc00 | dirtyAll >> 9 & 0xe000 | dirtyAll << 3 & 0x70000);
                    composer.p(false);
                } else {
                    composer.c0(-1741948568);
                    w22 measurePolicy = qy.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    ul2 locals = composer.l();
                    d62 materialized = mh0.t(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setPolicy, composer, measurePolicy);
                    ah3.r(setLocals, composer, locals);
                    ah3.r(setKeyHash, composer, keyHash);
                    ah3.o(composer);
                    ah3.r(setModifier, composer, materialized);
                    mo3.b(oh3.M(emoji) ? "\ud83c\udf81" : emoji, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, dirtyAll >> 6 & 0xe000, 0, 262126);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
                vu2 scope = composer.u();
                if (scope != null) {
                    // Tag 0 marks the preview-mode exit. The stored preview value already has the
                    // defaulted "" applied.
                    scope.d = new TitledRowContent(type, url, baseUrl, emoji, modifier, size, description, preview,
                            showPreview, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.c0(-1741739070);
            composer.p(false);
            // Dispatch is by enum ordinal: 0 draws the emoji box, 1 the image and 2 the video. Any
            // other ordinal reaches Unreachable.fail.
            int ordinal = mediaType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.c0(-748920786);
                        composer.p(false);
                        Unreachable.fail();
                        return;
                    }
                    composer.c0(-1741146846);
                    // resolvedUrl is passed unless oh3.M flags it, and only then is the raw url
                    // used. The remap puts emoji at bits 4–5, size at bits 7–8 and modifier at
                    // bits 10–11, which is VideoBackground's layout.
                    VideoBackground(oh3.M(resolvedUrl) ? url : resolvedUrl, emoji, size, modifier, composer,
                            dirtyAll >> 6 & 0x70 | dirtyAll >> 12 & 0x380 | dirtyAll >> 3 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.c0(-1741479600);
                    GiftImage(resolvedUrl, emoji, size, description, modifier, composer,
                            dirtyAll >> 6 & 0x70 | dirtyAll >> 12 & 0x380 | 0xc00 | dirtyAll >> 9 & 0xe000 | dirtyAll << 3 & 0x70000);
                    composer.p(false);
                }
            } else {
                composer.c0(-1741684200);
                w22 measurePolicy = qy.d(alignment, false);
                int keyHash = Long.hashCode(composer.T);
                ul2 locals = composer.l();
                d62 materialized = mh0.t(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, measurePolicy);
                ah3.r(setLocals, composer, locals);
                ah3.r(setKeyHash, composer, keyHash);
                ah3.o(composer);
                ah3.r(setModifier, composer, materialized);
                mo3.b(!oh3.M(emoji) ? emoji : gift, null, 0L, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll >> 6 & 0xe000, 0, 262126);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
            // On a skipped pass, preview keeps the caller's argument, so the restart below gets
            // the same inputs it was given.
            preview = previewUrl;
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // Tag 1 marks every non-preview exit, including the skip branch.
            scope.d = new TitledRowContent(type, url, baseUrl, emoji, modifier, size, description, preview,
                    showPreview, changed, defaults, 1);
        }
    }

    // Loads the image and shows the gift emoji when it fails.
    public static final void GiftImage(String data, String emoji, long size, String description, d62 modifier, b91 composer, int changed) {
        composer.e0(-1401075103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(emoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        int scaleDirty = changed & 0xc00;
        // The content scale is always hd0.b, yet its flag field (bits 10–12) is still filled like
        // a parameter. That lets zl0.u receive it in the usual layout.
        androidx.compose.ui.layout.ContentScale contentScale = hd0.b;
        if (scaleDirty == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(description) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the "not changed" bits of the six fields. 74898 (0x12492) is
        // that mask without bit 0.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object request = composer.Q();
            // The image request is built from the context and data. It is rebuilt only when the
            // data field equals 4 or nothing has been stored yet, so emoji or size changes reuse
            // the same request.
            if (dataChanged != 0 || request == sa0.a) {
                xh1 builder = new xh1(context);
                builder.c = data;
                builder.b(true);
                builder.m = Boolean.TRUE;
                request = builder.a();
                composer.n0(request);
            }
            // GiftEmojiContent gets emoji and size and goes to zl0.u as wrapped content. The flags
            // move content scale from bits 10–11 to 19–20, description from 13–14 to 4–5, and
            // modifier from 16–17 to 7–8.
            zl0.u((yh1) request, description, modifier, contentScale, wm1.K(-1253243389, new GiftEmojiContent(emoji, size), composer),
                    composer, dirty << 9 & 0x380000 | dirty >> 9 & 0x3f0);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // GiftImageRecompose is registered on every exit and gets the original changed value,
            // not dirty.
            scope.d = new GiftImageRecompose(data, emoji, size, description, modifier, changed);
        }
    }
}
