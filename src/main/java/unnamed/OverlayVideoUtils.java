/*
 * Plays an overlay video chosen from a list of candidate URLs, in one of two ways. One way builds
 * an HTML page that draws frames onto a canvas with an optional mask matte and chroma key. The
 * other is a muted ExoPlayer for plain clips. VideoFromConfig unpacks a VideoConfig into
 * VideoOverlay, which resolves the candidates and mask, normalizes fit, scale, offsets and colors,
 * and builds two nested layout nodes. Under a group keyed by all of those values, it then calls
 * WebVideoOverlay or ExoPlayerOverlay. Each function computes per-parameter dirty bits, caches
 * derived values in remembered slots read strictly in call order, and registers a restart block.
 * All ended and error callbacks share one index state, scope, animatable and started flag.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Holds only static functions; no instance state is declared, so every piece of state lives in the
 * composer's remembered slots.
 */
public abstract class OverlayVideoUtils {

    // ─────────────────────────────────────────────────────────────────────────
    //  WebView video — mask / chroma overlay engine
    // ─────────────────────────────────────────────────────────────────────────

    public static final void WebVideoOverlay(String videoUrl, String maskUrl, int offsetX, int offsetY, String keyColor,
            String chromaColor, String fit, Handler mainHandler, Callback onEnded, Callback onError,
            UiComposer composer, int changed) {
        // Opens the group that endRestartGroup closes below. rememberedValue takes no key, so each
        // remembered slot is matched by position: adding, removing or reordering a remember step
        // here shifts every later slot.
        composer.startRestartGroup(1571403630);
        // Each parameter owns a 3-bit slot: 4<<3i means changed and 2<<3i means the same. For
        // example, videoUrl uses 4/2, maskUrl 32/16 and offsetX 256/128, and bit 0 comes from the
        // caller's changed value.
        int dirty = changed | (composer.changed(videoUrl) ? 4 : 2) | (composer.changed(maskUrl) ? 32 : 16)
                | (composer.changedInt(offsetX) ? 256 : 128) | (composer.changedInt(offsetY) ? 2048 : 1024)
                | (composer.changed(keyColor) ? 16384 : 8192) | (composer.changed(chromaColor) ? 131072 : 65536)
                | (composer.changed(fit) ? 1048576 : 524288)
                | (composer.changedInstance(mainHandler) ? 8388608 : 4194304)
                | (composer.changedInstance(onEnded) ? 67108864 : 33554432)
                | (composer.changedInstance(onError) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus every slot's "same" bit, and 306783378 is 0x12492492. The
        // body is skipped only when all ten slots report "same" and bit 0 is clear; one changed
        // parameter clears its 2<<3i bit and forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The holders are passed on in place of the raw callbacks, and the factory's change
            // test compares the holders, not onEnded or onError themselves.
            StateHolder onEndedRef = StateUtil.rememberUpdated(onEnded, composer);
            StateHolder onErrorRef = StateUtil.rememberUpdated(onError, composer);
            // True only when the maskUrl slot holds exactly the changed value 32, and not the same
            // value 16.
            boolean maskChanged = (dirty & 0x70) == 32;
            Object rememberedMask = composer.rememberedValue();
            Object empty = sa0.a;
            // The mask is recomputed when maskUrl changed or on first composition, when the slot
            // still holds the empty marker.
            if (maskChanged || rememberedMask == empty) {
                String trimmedMask = TextUtil.trim(maskUrl).toString();
                String maskSource;
                // A blank mask becomes "", which makes hasMask false in the page, so no matte is
                // loaded.
                if (TextUtil.isBlank(trimmedMask)) {
                    maskSource = "";
                } else {
                    maskSource = trimmedMask;
                    // Local mask files are inlined as data URIs; on any failure the original URL is kept.
                    if (!TextMatch.startsWith(trimmedMask, "data:", true)
                            && TextMatch.startsWith(trimmedMask, "file:", true)) {
                        try {
                            String path = Uri.parse(trimmedMask).getPath();
                            if (path != null) {
                                File file = new File(path);
                                // The file is read only when it is between 8 and 6,000,000 bytes.
                                // A 7,000,000-byte mask keeps its file: URL, because maskSource
                                // was already set to trimmedMask.
                                if (file.isFile() && file.length() >= 8L && file.length() <= 6000000L) {
                                    FileInputStream stream = new FileInputStream(file);
                                    byte[] bytes;
                                    try {
                                        // If reading throws, closeFinally closes the stream with
                                        // the error attached before it is rethrown, and the outer
                                        // catch restores the original URL.
                                        bytes = StreamUtil.readBytes(stream);
                                    } catch (Throwable e) {
                                        ComposeBridge.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                    // The MIME type comes from the path's extension, ignoring
                                    // case: ".JPG" or ".jpeg" gives image/jpeg, ".webp" gives
                                    // image/webp, and anything else, ".png" included, is labelled
                                    // image/png. Base64 NO_WRAP keeps the URI on one line so it
                                    // can sit inside a JS string.
                                    maskSource = "data:" + (!TextMatch.endsWith(path, ".jpg", true)
                                            && !TextMatch.endsWith(path, ".jpeg", true)
                                            ? TextMatch.endsWith(path, ".webp", true) ? "image/webp" : "image/png"
                                            : "image/jpeg") + ";base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
                                }
                            }
                        } catch (Throwable e) {
                            // Any failure, such as an unreadable file or a bad path, falls back to
                            // the trimmed URL and lets the page try to load it directly.
                            maskSource = trimmedMask;
                        }
                    }
                }
                // Caching the result means the disk read and Base64 encoding happen only when
                // maskUrl changes, not on every recomposition.
                rememberedMask = maskSource;
                composer.updateRememberedValue(rememberedMask);
            }
            String maskSrc = (String) rememberedMask;
            // urlFlags equals 4 exactly when the videoUrl slot reports a change; it is reused for
            // the base-URL check below.
            int urlFlags = dirty & 0xe;
            // The page is rebuilt when the URL, resolved mask, offsets, key, chroma or fit change.
            // Handler and callback changes are left out, so for example a new onEnded alone keeps
            // the cached HTML.
            boolean htmlChanged = urlFlags == 4 | composer.changed(maskSrc) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedHtml = composer.rememberedValue();
            if (htmlChanged || rememberedHtml == empty) {
                // JSONObject.quote wraps each value in double quotes and escapes it, so the
                // strings drop into the script as valid JS string literals.
                String u = JSONObject.quote(videoUrl);
                String m = JSONObject.quote(maskSrc);
                String f = JSONObject.quote(fit);
                String k = JSONObject.quote(keyColor);
                String ch = JSONObject.quote(chromaColor);
                // This tests the resolved maskSrc, not maskUrl, so a mask that ended up blank
                // disables the matte.
                boolean maskBlank = TextUtil.isBlank(maskSrc);
                // hasChroma is true for any non-blank chromaColor; the page then parses chromaHex
                // as a color key.
                String hasChroma = !TextUtil.isBlank(chromaColor) ? "true" : "false";
                // The script's fitRect keeps aspect ratio. With "cover" it fills the stage and
                // overflows; otherwise it fits inside. Example: a 200x100 source on a 100x100
                // stage gives 200x100 at x=-50 for cover, and 100x50 at y=25 otherwise.
                // prepareMask turns the mask into white pixels with alpha. A near-black key (every
                // channel below 8) uses luminance. Any other key uses distance to the key divided
                // by maxD (about 441.7), mapped through (dist-0.05)/0.25 and clamped, so dist
                // 0.175 keeps 50%.
                StringBuilder builder = SharedHelpers.builderOf("\n<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\"/>\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\"/>\n<style>\n  html,body{\n    margin:0;padding:0;width:100%;height:100%;\n    background:transparent!important;\n    overflow:hidden;\n    -webkit-tap-highlight-color:transparent;\n  }\n  #stage{position:fixed;inset:0;background:transparent!important;}\n  #c{\n    position:absolute;inset:0;width:100%;height:100%;\n    background:transparent!important;\n    opacity:0;transition:opacity 0.28s ease;\n  }\n  #c.on{opacity:1;}\n  #v{\n    position:absolute;width:1px;height:1px;opacity:0;pointer-events:none;\n  }\n  video::-webkit-media-controls,\n  video::-webkit-media-controls-enclosure,\n  video::-webkit-media-controls-panel,\n  video::-webkit-media-controls-overlay-enclosure{\n    display:none!important;opacity:0!important;width:0!important;height:0!important;\n  }\n  video::-webkit-media-controls-start-playback-button,\n  video::-webkit-media-controls-overlay-play-button{\n    display:none!important;-webkit-appearance:none!important;\n    opacity:0!important;width:0!important;height:0!important;pointer-events:none!important;\n  }\n</style>\n</head>\n<body>\n<div id=\"stage\">\n  <canvas id=\"c\"></canvas>\n  <video id=\"v\"\n    autoplay muted playsinline webkit-playsinline\n    preload=\"auto\"\n    poster=\"data:image/gif;base64,R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7\"\n    disablepictureinpicture disableremoteplayback\n    controlslist=\"nodownload nofullscreen noremoteplayback novolume\"\n    style=\"background:transparent\"></video>\n</div>\n<script>\n(function(){\n  var v=document.getElementById('v');\n  var c=document.getElementById('c');\n  var ctx=c.getContext('2d',{alpha:true,willReadFrequently:true});\n  var fit=",
                        f, ";\n  var hasMask=", !maskBlank ? "true" : "false", ";\n  var hasChroma=");
                // maskSrc is either a data: URI, a URL the page loads itself, or "". loadMask
                // resolves its promise even on image errors, so playback still starts without a
                // matte.
                SharedHelpers.appendFour(builder, hasChroma, ";\n  var maskSrc=", m, ";\n  var oxPct=");
                // The offsets are written as bare integers and treated as percent of stage size in
                // ensureFrameMatte. With oxPct 10 on a 400-pixel-wide backing store, the matte
                // shifts right by 40 pixels after fitting.
                CommonHelpers.appendWithInts(builder, offsetX, ";\n  var oyPct=", offsetY, ";\n  var keyHex=");
                // applyChroma fades pixels within distance 0.22 of the chroma color by (dist/0.22)
                // squared; at dist 0.11 alpha drops to a quarter. paint draws in CSS pixels, with
                // dpr clamped to 1..3, but switches to an identity transform for chroma and for
                // the destination-in matte pass, because both work on raw backing-store pixels.
                // The ended flag stops the loop.
                SharedHelpers.appendFour(builder, k, ";\n  var chromaHex=", ch,
                        ";\n  var ended=false;\n  var maskReady=null; // grayscale alpha matte \u2014 NEVER drawn visibly\n  var frameMatte=null; // full-stage alpha (transparent outside mask)\n  var raf=0;\n  var maxD=Math.sqrt(255*255*3);\n\n  function parseKey(hex){\n    var h=String(hex||'#000000').replace('#','');\n    if(h.length===3) h=h[0]+h[0]+h[1]+h[1]+h[2]+h[2];\n    return {\n      r:parseInt(h.slice(0,2),16)||0,\n      g:parseInt(h.slice(2,4),16)||0,\n      b:parseInt(h.slice(4,6),16)||0\n    };\n  }\n  var key=parseKey(keyHex);\n  var chroma=hasChroma?parseKey(chromaHex):null;\n  var keyIsBlack = key.r<8 && key.g<8 && key.b<8;\n\n  function fitRect(sw,sh,dw,dh,mode){\n    if(sw<=0||sh<=0||dw<=0||dh<=0) return {x:0,y:0,w:dw,h:dh};\n    var sr=sw/sh, dr=dw/dh;\n    var w,h;\n    if(mode==='cover'){\n      if(sr>dr){ h=dh; w=dh*sr; } else { w=dw; h=dw/sr; }\n    } else {\n      if(sr>dr){ w=dw; h=dw/sr; } else { h=dh; w=dh*sr; }\n    }\n    return {x:(dw-w)/2, y:(dh-h)/2, w:w, h:h};\n  }\n\n  /**\n   * Convert mask image \u2192 white RGB + alpha matte.\n   * Black / near key-color \u2192 alpha 0 (CUT video).\n   * White / far from key \u2192 alpha 255 (KEEP video).\n   * Classic luminance when cut color is black.\n   */\n  function prepareMask(img){\n    var mc=document.createElement('canvas');\n    mc.width=img.naturalWidth||img.width;\n    mc.height=img.naturalHeight||img.height;\n    if(mc.width<1||mc.height<1) return null;\n    var mctx=mc.getContext('2d');\n    mctx.clearRect(0,0,mc.width,mc.height);\n    mctx.drawImage(img,0,0);\n    var id=mctx.getImageData(0,0,mc.width,mc.height);\n    var d=id.data;\n    for(var i=0;i<d.length;i+=4){\n      var r=d[i], g=d[i+1], b=d[i+2], srcA=d[i+3]/255;\n      var keep;\n      if(keyIsBlack){\n        // Standard luminance matte: black=cut, white=keep\n        keep=(0.299*r + 0.587*g + 0.114*b)/255;\n      } else {\n        var dr=r-key.r, dg=g-key.g, db=b-key.b;\n        var dist=Math.sqrt(dr*dr+dg*dg+db*db)/maxD;\n        keep=Math.min(1, Math.max(0, (dist-0.05)/0.25));\n      }\n      var a=Math.round(keep*srcA*255);\n      d[i]=255; d[i+1]=255; d[i+2]=255; d[i+3]=a;\n    }\n    mctx.putImageData(id,0,0);\n    return mc;\n  }\n\n  function loadMask(){\n    if(!hasMask||!maskSrc){ maskReady=null; return Promise.resolve(); }\n    return new Promise(function(resolve){\n      var img=new Image();\n      img.onload=function(){\n        try{ maskReady=prepareMask(img); }catch(e){ maskReady=null; }\n        frameMatte=null;\n        resolve();\n      };\n      img.onerror=function(){ maskReady=null; resolve(); };\n      img.src=maskSrc;\n    });\n  }\n\n  var lastCssW=0, lastCssH=0, lastDpr=0;\n  function sizeCanvas(){\n    var cssW=window.innerWidth||1;\n    var cssH=window.innerHeight||1;\n    var dpr=window.devicePixelRatio||1;\n    if(dpr<1) dpr=1;\n    if(dpr>3) dpr=3;\n    if(cssW===lastCssW && cssH===lastCssH && dpr===lastDpr) return;\n    lastCssW=cssW; lastCssH=cssH; lastDpr=dpr;\n    var bw=Math.max(1, Math.round(cssW*dpr));\n    var bh=Math.max(1, Math.round(cssH*dpr));\n    c.width=bw; c.height=bh;\n    c.style.width=cssW+'px';\n    c.style.height=cssH+'px';\n    ctx.setTransform(dpr,0,0,dpr,0,0);\n    ctx.imageSmoothingEnabled=true;\n    try{ ctx.imageSmoothingQuality='high'; }catch(e){}\n    frameMatte=null;\n  }\n\n  /** Full-stage matte: transparent everywhere except where mask keeps video. */\n  function ensureFrameMatte(W,H){\n    if(!maskReady) return null;\n    if(frameMatte && frameMatte.width===W && frameMatte.height===H) return frameMatte;\n    var fc=document.createElement('canvas');\n    fc.width=W; fc.height=H;\n    var fctx=fc.getContext('2d');\n    fctx.clearRect(0,0,W,H); // alpha 0 = cut video\n    var mw=maskReady.width, mh=maskReady.height;\n    var mr=fitRect(mw,mh,W,H,fit);\n    var dx=mr.x + (oxPct/100)*W;\n    var dy=mr.y + (oyPct/100)*H;\n    fctx.drawImage(maskReady, dx, dy, mr.w, mr.h);\n    frameMatte=fc;\n    return fc;\n  }\n\n  function applyChroma(W,H){\n    if(!chroma) return;\n    var id=ctx.getImageData(0,0,W,H);\n    var d=id.data;\n    var tol=0.22;\n    for(var i=0;i<d.length;i+=4){\n      var dr=d[i]-chroma.r, dg=d[i+1]-chroma.g, db=d[i+2]-chroma.b;\n      var dist=Math.sqrt(dr*dr+dg*dg+db*db)/maxD;\n      if(dist<=tol){\n        var t=dist/tol;\n        d[i+3]=Math.round(d[i+3]*t*t);\n      }\n    }\n    ctx.putImageData(id,0,0);\n  }\n\n  function paint(){\n    if(ended) return;\n    sizeCanvas();\n    // Paint in CSS pixel space; backing store is \u00d7dpr for sharp output on high-DPI.\n    var W=lastCssW, H=lastCssH;\n    var bw=c.width, bh=c.height;\n    ctx.setTransform(lastDpr||1,0,0,lastDpr||1,0,0);\n    ctx.globalCompositeOperation='source-over';\n    ctx.clearRect(0,0,W,H);\n    var vw=v.videoWidth||W, vh=v.videoHeight||H;\n    var vr=fitRect(vw,vh,W,H,fit);\n    ctx.drawImage(v, vr.x, vr.y, vr.w, vr.h);\n    if(hasChroma){\n      // Chroma needs raw pixel buffer \u2014 temporarily work in device pixels.\n      ctx.setTransform(1,0,0,1,0,0);\n      applyChroma(bw,bh);\n      ctx.setTransform(lastDpr||1,0,0,lastDpr||1,0,0);\n    }\n    if(maskReady){\n      var matte=ensureFrameMatte(bw,bh);\n      if(matte){\n        ctx.setTransform(1,0,0,1,0,0);\n        ctx.globalCompositeOperation='destination-in';\n        ctx.drawImage(matte, 0, 0);\n        ctx.globalCompositeOperation='source-over';\n        ctx.setTransform(lastDpr||1,0,0,lastDpr||1,0,0);\n      }\n    }\n    raf=requestAnimationFrame(paint);\n  }\n\n  v.controls=false;\n  v.removeAttribute('controls');\n  v.autoplay=true;\n  v.muted=true;\n  v.defaultMuted=true;\n  v.playsInline=true;\n  v.setAttribute('playsinline','');\n  v.setAttribute('webkit-playsinline','');\n  v.setAttribute('poster','data:image/gif;base64,R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7');\n  v.src=");
                // reveal shows the canvas on the first playing event or play() success and tries
                // unmuting. If play() rejects, kick retries muted and calls fail on a second
                // rejection. finish and fail run once because of the ended flag; finish waits 300
                // ms after fading the canvas out before calling back. The 600 ms timer re-kicks a
                // still-paused video after the mask loads. trimIndent removes the common leading
                // indentation.
                rememberedHtml = TextIndent.trimIndent(builder.append(u)
                        .append(";\n\n  function reveal(){\n    c.classList.add('on');\n    try{ v.muted=false; }catch(e){}\n    cancelAnimationFrame(raf);\n    paint();\n  }\n  function finish(){\n    if(ended) return;\n    ended=true;\n    cancelAnimationFrame(raf);\n    c.classList.remove('on');\n    setTimeout(function(){ try{GiftFx.onEnded()}catch(e){} }, 300);\n  }\n  function fail(){\n    if(ended) return;\n    ended=true;\n    cancelAnimationFrame(raf);\n    try{GiftFx.onError()}catch(e){}\n  }\n\n  v.addEventListener('playing', reveal, {once:true});\n  v.addEventListener('ended', finish);\n  v.addEventListener('error', fail);\n\n  function kick(){\n    v.controls=false;\n    v.removeAttribute('controls');\n    var p=v.play();\n    if(p&&p.then){\n      p.then(reveal).catch(function(){\n        v.muted=true;\n        v.play().then(reveal).catch(fail);\n      });\n    }\n  }\n\n  loadMask().then(function(){\n    if(v.readyState>=2) kick();\n    else {\n      v.addEventListener('loadeddata', kick, {once:true});\n      v.addEventListener('canplay', kick, {once:true});\n    }\n    setTimeout(function(){ if(!ended && v.paused) kick(); }, 600);\n  });\n})();\n</script>\n</body>\n</html>\n    ")
                        .toString());
                composer.updateRememberedValue(rememberedHtml);
            }
            // The cached HTML is reused across recompositions until one of the inputs in
            // htmlChanged changes.
            String html = (String) rememberedHtml;
            Object rememberedBase = composer.rememberedValue();
            // The base URL depends only on videoUrl, so it is recomputed only when that slot
            // changed or on first composition.
            if (urlFlags == 4 || rememberedBase == empty) {
                // Base URL is the directory of the video so relative resources resolve.
                if (TextMatch.startsWith(videoUrl, "file:", true)) {
                    int slash = TextUtil.lastIndexOf(videoUrl, '/', 0, 6);
                    if (slash > 6) {
                        rememberedBase = videoUrl.substring(0, slash + 1);
                    } else {
                        rememberedBase = "file:///";
                    }
                } else {
                    int slash = TextUtil.lastIndexOf(videoUrl, '/', 0, 6);
                    if (slash > 8) {
                        rememberedBase = videoUrl.substring(0, slash + 1);
                    } else {
                        rememberedBase = "https://localhost/";
                    }
                }
                composer.updateRememberedValue(rememberedBase);
            }
            String baseUrl = (String) rememberedBase;
            // isFile is passed to the factory as its own flag; it is tested again here from
            // videoUrl rather than taken from the base URL.
            boolean isFile = TextMatch.startsWith(videoUrl, "file:", true);
            // The factory is rebuilt when any value it captures differs: the file flag, handler,
            // callback holders, base URL or page text.
            boolean factoryChanged = composer.changedBoolean(isFile) | composer.changedInstance(mainHandler)
                    | composer.changed(onEndedRef) | composer.changed(onErrorRef) | composer.changed(baseUrl)
                    | composer.changed(html);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                // The factory captures everything needed to build the embedded view: file flag,
                // base URL, page HTML, main-thread handler and both callback holders.
                MultiActionCallback webFactory = new MultiActionCallback(isFile, baseUrl, html, mainHandler, onEndedRef, onErrorRef);
                composer.updateRememberedValue(webFactory);
                rememberedFactory = webFactory;
            }
            UnaryCallback factory = (UnaryCallback) rememberedFactory;
            ViewModifier modifier = SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F);
            Object rememberedUpdate = composer.rememberedValue();
            // The update callback takes no inputs, so it is created once and never replaced.
            if (rememberedUpdate == empty) {
                rememberedUpdate = new IndexedCallback(3);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // The factory, a full-size modifier and the fixed update callback are handed to
            // ComposeBridge.embedView.
            ComposeBridge.embedView(factory, modifier, (UnaryCallback) rememberedUpdate, null, composer, 3120, 20);
        } else {
            // When nothing changed, the previous group contents are kept as they are, remembered
            // slots included.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // block below re-invokes this function with the same arguments and the original changed
        // bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WebOverlayRestart(videoUrl, maskUrl, offsetX, offsetY, keyColor, chromaColor, fit,
                    mainHandler, onEnded, onError, changed);
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  ExoPlayer video — plain video without mask or chroma
    // ─────────────────────────────────────────────────────────────────────────

    public static final void ExoPlayerOverlay(String videoUrl, boolean fill, Callback onEnded, Callback onError,
            UiComposer composer, int changed) {
        // Same layout as WebVideoOverlay, with four parameter slots: videoUrl 4/2, fill 32/16,
        // onEnded 256/128 and onError 2048/1024.
        composer.startRestartGroup(1322980313);
        int dirty = changed | (composer.changed(videoUrl) ? 4 : 2) | (composer.changedBoolean(fill) ? 32 : 16)
                | (composer.changedInstance(onEnded) ? 256 : 128) | (composer.changedInstance(onError) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the four "same" bits (2+16+128+1024=1170), so the body is skipped
        // only when all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The player below is keyed on this context, so a different Context builds a new
            // player.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateHolder onEndedRef = StateUtil.rememberUpdated(onEnded, composer);
            StateHolder onErrorRef = StateUtil.rememberUpdated(onError, composer);
            boolean contextChanged = composer.changed(context);
            Object rememberedPlayer = composer.rememberedValue();
            Object empty = sa0.a;
            if (contextChanged || rememberedPlayer == empty) {
                // A new player starts when ready, does not repeat (mode 0 is REPEAT_MODE_OFF), and
                // plays muted at volume 0. Because it does not loop, playback can reach its end.
                ExoPlayer created = new ExoPlayer.Builder(context).build();
                rememberedPlayer = created;
                created.setPlayWhenReady(true);
                created.setRepeatMode(0);
                created.setVolume(0.0F);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedDisposer = composer.rememberedValue();
            if (playerChanged || rememberedDisposer == empty) {
                // A disposer is made for each new player so the effect below always releases the
                // player it was created with.
                rememberedDisposer = new PlayerDisposer(player, 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // The effect is keyed on the player, so replacing the player disposes the old one's
            // effect and registers one for the new one.
            Effects.disposableEffect(player, (UnaryCallback) rememberedDisposer, composer);
            // The load task is rebuilt when the callback holders, the player or videoUrl (slot
            // value exactly 4) change.
            boolean loadChanged = composer.changed(onEndedRef) | composer.changed(onErrorRef)
                    | composer.changedInstance(player) | (dirty & 0xe) == 4;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                PlayerLoadTask loadTask = new PlayerLoadTask(player, videoUrl, onEndedRef, onErrorRef, null);
                composer.updateRememberedValue(loadTask);
                rememberedLoad = loadTask;
            }
            // Keyed on both player and videoUrl, so the task restarts whenever either changes, for
            // example when the selected candidate advances.
            Effects.launchedEffect2(player, videoUrl, (BinaryCallback) rememberedLoad, composer);
            ViewModifier modifier = SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F);
            // fillFlags equals 32 exactly when fill changed; both view callbacks below depend on
            // it.
            int fillFlags = dirty & 0x70;
            boolean factoryChanged = fillFlags == 32 | composer.changedInstance(player);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                // The factory and the update callback are both PlayerViewSetup, built with the
                // arguments in opposite order (fill, player) here and (player, fill) below, which
                // selects a different constructor.
                rememberedFactory = new PlayerViewSetup(fill, player);
                composer.updateRememberedValue(rememberedFactory);
            }
            UnaryCallback factory = (UnaryCallback) rememberedFactory;
            boolean updateChanged = composer.changedInstance(player) | fillFlags == 32;
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewSetup(player, fill);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // The fixed modifier fills the available size; the factory creates the view and the
            // update callback is applied with the current player and fill.
            ComposeBridge.embedPlainView(factory, modifier, (UnaryCallback) rememberedUpdate, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Mirrors the restart handling of WebVideoOverlay, capturing the same four arguments and
        // the caller's bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExoOverlayRestart(videoUrl, fill, onEnded, onError, changed, 4);
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  Config route
    // ─────────────────────────────────────────────────────────────────────────

    public static final void VideoFromConfig(VideoConfig config, Callback onComplete, UiComposer composer, int changed) {
        composer.startRestartGroup(1597882246);
        // Only the config slot (4/2) is computed here; bits for onComplete come only from the
        // caller's changed value.
        int dirty = (composer.changed(config) ? 4 : 2) | changed;
        // 0x13 tests bit 0, the config "same" bit 2 and onComplete's "same" bit 16. Unless the
        // caller sets bit 16 in changed, the result cannot equal 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Passing 0 leaves every parameter's change bits unset, so VideoOverlay compares each
            // parameter itself, onComplete included.
            VideoOverlay(ListUtil.listOf(config.urls), config.fit, config.scaleWidth, config.scaleHeight,
                    config.maskUrl, config.offsetX, config.offsetY, config.keyColor, config.chromaColor, onComplete,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the caller's bits first and the arguments after, in a
            // different order from the other restart blocks.
            restartScope.block = new ConfigRestart(changed, 14, config, onComplete);
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    //  VideoOverlay — resolves candidates, Web for WebM/mask/chroma, Exo otherwise
    // ─────────────────────────────────────────────────────────────────────────

    public static final void VideoOverlay(List videoUrlCandidates, String fit, int scaleWidth, int scaleHeight,
            String maskUrl, int offsetX, int offsetY, String keyColor, String chromaColor, Callback onComplete,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-99004199);
        int dirty;
        // A slot is compared only when the caller left its two bits clear. When the caller already
        // reports changed or same, those bits are used as given. Bit 8 chooses identity comparison
        // (changedInstance) for the candidate list instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(videoUrlCandidates)
                    : composer.changedInstance(videoUrlCandidates)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(scaleWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(scaleHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maskUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(offsetX) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(offsetY) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(keyColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(chromaColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 536870912 : 268435456;
        }
        RestartScope restartScope;
        // The same 10-slot skip test as WebVideoOverlay: the body is skipped only when bit 0 is
        // clear and every slot reports "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The list is re-resolved when the candidates changed, by caller bits or by equality
            // when bit 8 is set, or when the Context changed, because resolution goes through the
            // context.
            boolean candidatesChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(videoUrlCandidates))
                    | composer.changed(context);
            Object rememberedCandidates = composer.rememberedValue();
            Object empty = sa0.a;
            if (candidatesChanged || rememberedCandidates == empty) {
                ArrayList resolved = new ArrayList();
                rememberedCandidates = resolved;
                Iterator iterator = videoUrlCandidates.iterator();
                while (iterator.hasNext()) {
                    String url = TextUtil.trim((String) iterator.next()).toString();
                    if (!TextUtil.isBlank(url)) {
                        if (!TextMatch.startsWith(url, "file:", true)) {
                            // Only non-file URLs go through GiftFxCache.resolveUrl with the
                            // current context.
                            url = GiftFxCache.resolveUrl(context, url);
                            if (TextUtil.isBlank(url)) {
                                url = null;
                            }
                        }
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        resolved.add(url);
                    }
                }
                composer.updateRememberedValue(rememberedCandidates);
            }
            List candidates = (List) rememberedCandidates;
            // The mask is resolved like the candidates. File masks are kept as URLs here and
            // inlined later by WebVideoOverlay, and a blank mask becomes "".
            boolean maskChanged = (0xe000 & dirty) == 16384 | composer.changed(context);
            Object rememberedMask = composer.rememberedValue();
            if (maskChanged || rememberedMask == empty) {
                String trimmedMask = TextUtil.trim(maskUrl).toString();
                if (TextUtil.isBlank(trimmedMask)) {
                    rememberedMask = "";
                } else {
                    if (!TextMatch.startsWith(trimmedMask, "file:", true)) {
                        trimmedMask = GiftFxCache.resolveUrl(context, trimmedMask);
                    }
                    rememberedMask = trimmedMask;
                }
                composer.updateRememberedValue(rememberedMask);
            }
            String resolvedMaskUrl = (String) rememberedMask;
            // With no usable candidate nothing is shown; a task built from onComplete is launched
            // instead, and the function returns early.
            if (candidates.isEmpty()) {
                composer.startReplaceGroup(1209474725);
                // The task is rebuilt only when the onComplete slot reports exactly "changed"
                // (536870912).
                boolean completeChanged = (0x70000000 & dirty) == 536870912;
                Object rememberedTask = composer.rememberedValue();
                if (completeChanged || rememberedTask == empty) {
                    rememberedTask = new CallbackTask(onComplete, null, 2);
                    composer.updateRememberedValue(rememberedTask);
                }
                // The effect key is a constant, so key changes never restart it.
                Effects.launchedEffect((BinaryCallback) rememberedTask, composer, UnitKey.INSTANCE);
                composer.endGroup(false);
                // The early return skips the common tail, so the restart group is closed and the
                // restart block set here; the trailing 0 differs from the 1 used at the end.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new UpdatingContent(videoUrlCandidates, fit, scaleWidth, scaleHeight,
                            maskUrl, offsetX, offsetY, keyColor, chromaColor, onComplete, changed, 0);
                }
                return;
            }
            // An empty replace group keeps the group structure in step with the empty-list
            // branch's group.
            composer.startReplaceGroup(1209540073);
            composer.endGroup(false);
            // A new index state starting at 0 is obtained whenever the resolved list changes, so
            // playback restarts from the first candidate.
            boolean listChanged = composer.changed(candidates);
            Object rememberedIndex = composer.rememberedValue();
            IndexState selectedIndex = (IndexState) (listChanged || rememberedIndex == empty
                    ? CommonHelpers.rememberIndexState(0, composer) : rememberedIndex);
            StateHolder onCompleteRef = StateUtil.rememberUpdated(onComplete, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One coroutine scope is remembered for the life of this group and shared by the
                // advance callbacks.
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
            // Any fit other than "cover" (ignoring case) is treated as "contain"; fillScreen
            // carries the same choice to ExoPlayerOverlay as a boolean.
            boolean fillScreen = fit.equalsIgnoreCase("cover");
            // Scale percentages are clamped to 10..300 and turned into factors: 250 gives 2.5, 5
            // gives 0.1 and 400 gives 3.0.
            float scaleX = RangeUtil.coerceIn(scaleWidth, 10, 300) / 100.0F;
            float scaleY = RangeUtil.coerceIn(scaleHeight, 10, 300) / 100.0F;
            String normalizedFit;
            if (fillScreen) {
                normalizedFit = "cover";
            } else {
                normalizedFit = "contain";
            }
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // One main-looper Handler is created on first composition and reused for every
                // page built later.
                rememberedHandler = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(rememberedHandler);
            }
            Handler mainHandler = (Handler) rememberedHandler;
            // Depends on selectedIndex staying within the bounds of candidates; List.get throws
            // otherwise.
            String videoUrl = (String) candidates.get(selectedIndex.get());
            // A candidate counts as WebM if ".webm" or "video/webm" appears anywhere, ignoring
            // case, or if it is a file URL whose text after the last dot is "webm".
            boolean isWebm = TextUtil.contains(videoUrl, ".webm", true) || TextUtil.contains(videoUrl, "video/webm", true)
                    || TextMatch.startsWith(videoUrl, "file:", true)
                    && TextUtil.substringAfterLast(videoUrl, '.', videoUrl).equalsIgnoreCase("webm");
            boolean maskBlank = TextUtil.isBlank(resolvedMaskUrl);
            String chromaTrimmed = TextUtil.trim(chromaColor).toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device locale.
            String chromaHex = chromaTrimmed.toLowerCase(locale);
            if (!TextUtil.isBlank(chromaHex)) {
                // Chroma accepts only six hex digits, with or without "#"; "00FF00" becomes
                // "#00ff00". A three-digit form such as "#0f0" or anything else becomes "", which
                // turns chroma off.
                Pattern fullHex = Pattern.compile("^#[0-9a-f]{6}$");
                if (!fullHex.matcher(chromaHex).matches()) {
                    Pattern bareHex = Pattern.compile("^[0-9a-f]{6}$");
                    if (bareHex.matcher(chromaHex).matches()) {
                        chromaHex = "#".concat(chromaHex);
                    } else {
                        chromaHex = "";
                    }
                }
            } else {
                chromaHex = "";
            }
            boolean chromaBlank = TextUtil.isBlank(chromaHex);
            boolean useWeb;
            // ExoPlayer is used only for a non-WebM URL with no mask and no valid chroma; any of
            // the three sends playback to the web page.
            if (!isWebm && maskBlank && chromaBlank) {
                useWeb = false;
            } else {
                useWeb = true;
            }
            // Offsets are clamped to -100..100 because the page treats them as percent of the
            // stage.
            int clampedOffsetX = RangeUtil.coerceIn(offsetX, -100, 100);
            int clampedOffsetY = RangeUtil.coerceIn(offsetY, -100, 100);
            // The key accepts "#rrggbb", "rrggbb" or "#rgb". Example: " #0F8 " becomes "#00ff88",
            // and "ABC123" becomes "#abc123".
            String keyHex = TextUtil.trim(keyColor).toString().toLowerCase(locale);
            Pattern fullKey = Pattern.compile("^#[0-9a-f]{6}$");
            if (!fullKey.matcher(keyHex).matches()) {
                Pattern bareKey = Pattern.compile("^[0-9a-f]{6}$");
                if (bareKey.matcher(keyHex).matches()) {
                    keyHex = "#".concat(keyHex);
                } else {
                    Pattern shortKey = Pattern.compile("^#[0-9a-f]{3}$");
                    if (shortKey.matcher(keyHex).matches()) {
                        char red = keyHex.charAt(1);
                        char green = keyHex.charAt(2);
                        char blue = keyHex.charAt(3);
                        keyHex = "#" + red + red + green + green + blue + blue;
                    } else {
                        // Any other value falls back to black, which makes the page use the
                        // luminance matte.
                        keyHex = "#000000";
                    }
                }
            }
            Object rememberedAnimator = composer.rememberedValue();
            if (rememberedAnimator == empty) {
                // The animatable starts at 0 and is created once; the alpha layer and the advance
                // callbacks all read it.
                rememberedAnimator = Effects.animatable(0.0F);
                composer.updateRememberedValue(rememberedAnimator);
            }
            FloatAnimator intensity = (FloatAnimator) rememberedAnimator;
            Object rememberedStarted = composer.rememberedValue();
            if (rememberedStarted == empty) {
                // The started flag is shared with the reset task, the advance callbacks and
                // launchOnce, which uses it to launch at most one advance task per playback.
                rememberedStarted = StateUtil.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStarted);
            }
            StateHolder started = (StateHolder) rememberedStarted;
            boolean animatorChanged = composer.changedInstance(intensity);
            Object rememberedReset = composer.rememberedValue();
            if (animatorChanged || rememberedReset == empty) {
                rememberedReset = new FadeInTask(intensity, started, null, 17);
                composer.updateRememberedValue(rememberedReset);
            }
            // Keyed on videoUrl, so the task restarts each time the selected candidate changes.
            Effects.launchedEffect((BinaryCallback) rememberedReset, composer, videoUrl);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ViewModifier outerSize = SizeModifiers.fillMaxSize(root, 1.0F);
            boolean alphaChanged = composer.changedInstance(intensity);
            Object rememberedAlpha = composer.rememberedValue();
            if (alphaChanged || rememberedAlpha == empty) {
                // The outer box's layer reads the animatable through AlphaLayer; it is rebuilt
                // only if the animatable instance changes.
                rememberedAlpha = new AlphaLayer(intensity, 1);
                composer.updateRememberedValue(rememberedAlpha);
            }
            ViewModifier outerModifier = ComposeBridge.withLayer(outerSize, (UnaryCallback) rememberedAlpha);
            BoxAlignment alignment = NodeConstants.ALIGN_DEFAULT;
            LayoutPolicy outerPolicy = BoxPolicies.forAlignment(alignment, false);
            int outerKeyHash = Long.hashCode(composer.keyHash);
            LocalValues outerLocals = composer.currentLocals();
            ViewModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            // Opens the outer node; the composer creates it on first insertion and reuses the
            // existing node afterwards.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeConstants.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written to the node in a fixed
            // order for both boxes.
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            NodeSetter setKeyHash = NodeConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, outerHash);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            ViewModifier innerSize = SizeModifiers.fillMaxSize(root, 1.0F);
            boolean scaleChanged = composer.changedFloat(scaleX) | composer.changedFloat(scaleY);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                // The inner box applies the clamped scale factors and is rebuilt only when either
                // float changes.
                rememberedScale = new ScaleLayer(scaleX, scaleY, 0);
                composer.updateRememberedValue(rememberedScale);
            }
            ViewModifier innerModifier = ComposeBridge.withLayer(innerSize, (UnaryCallback) rememberedScale);
            LayoutPolicy innerPolicy = BoxPolicies.forAlignment(alignment, false);
            int innerKeyHash = Long.hashCode(composer.keyHash);
            LocalValues innerLocals = composer.currentLocals();
            ViewModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            SharedHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // The movable group's key joins the URL, fit, web choice, mask, offsets, key and
            // chroma, so changing any of them gives the content a new identity and its remembered
            // state is built fresh.
            composer.startMovableGroup(-2019838438, composer.joinKey(composer.joinKey(composer.joinKey(composer.joinKey(
                    composer.joinKey(composer.joinKey(composer.joinKey(videoUrl, normalizedFit), useWeb),
                            resolvedMaskUrl), clampedOffsetX), clampedOffsetY), keyHex), chromaHex));
            if (useWeb) {
                composer.startReplaceGroup(1809615421);
                boolean endedChanged = composer.changedInstance(taskScope) | composer.changedInstance(intensity)
                        | composer.changed(selectedIndex) | composer.changedInstance(candidates)
                        | composer.changed(onCompleteRef);
                Object rememberedEnded = composer.rememberedValue();
                if (endedChanged || rememberedEnded == empty) {
                    // The last argument selects the behaviour: 0 and 1 are the web ended and error
                    // callbacks, and 2 and 3 are the ExoPlayer ones. All four share the same
                    // scope, flag, list, animatable, index and completion holder.
                    rememberedEnded = new OverlayAdvanceCallback(taskScope, started, candidates, intensity, selectedIndex,
                            onCompleteRef, 0);
                    composer.updateRememberedValue(rememberedEnded);
                }
                Callback onEnded = (Callback) rememberedEnded;
                boolean errorChanged = composer.changedInstance(taskScope) | composer.changedInstance(intensity)
                        | composer.changed(selectedIndex) | composer.changedInstance(candidates)
                        | composer.changed(onCompleteRef);
                Object rememberedError = composer.rememberedValue();
                if (errorChanged || rememberedError == empty) {
                    rememberedError = new OverlayAdvanceCallback(taskScope, started, candidates, intensity, selectedIndex,
                            onCompleteRef, 1);
                    composer.updateRememberedValue(rememberedError);
                }
                // Passing 0 makes WebVideoOverlay compare every argument itself, using the
                // normalized values instead of the raw inputs.
                WebVideoOverlay(videoUrl, resolvedMaskUrl, clampedOffsetX, clampedOffsetY, keyHex, chromaHex,
                        normalizedFit, mainHandler, onEnded, (Callback) rememberedError, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1810175715);
                boolean endedChanged = composer.changedInstance(taskScope) | composer.changedInstance(intensity)
                        | composer.changed(selectedIndex) | composer.changedInstance(candidates)
                        | composer.changed(onCompleteRef);
                Object rememberedEnded = composer.rememberedValue();
                if (endedChanged || rememberedEnded == empty) {
                    rememberedEnded = new OverlayAdvanceCallback(taskScope, started, candidates, intensity, selectedIndex,
                            onCompleteRef, 2);
                    composer.updateRememberedValue(rememberedEnded);
                }
                Callback onEnded = (Callback) rememberedEnded;
                boolean errorChanged = composer.changedInstance(taskScope) | composer.changedInstance(intensity)
                        | composer.changed(selectedIndex) | composer.changedInstance(candidates)
                        | composer.changed(onCompleteRef);
                Object rememberedError = composer.rememberedValue();
                if (errorChanged || rememberedError == empty) {
                    rememberedError = new OverlayAdvanceCallback(taskScope, started, candidates, intensity, selectedIndex,
                            onCompleteRef, 3);
                    composer.updateRememberedValue(rememberedError);
                }
                // ExoPlayerOverlay gets only the URL, the fill flag and the callbacks; mask, key,
                // chroma and offsets do not apply on this path.
                ExoPlayerOverlay(videoUrl, fillScreen, onEnded, (Callback) rememberedError, composer, 0);
                composer.endGroup(false);
            }
            CommonHelpers.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The trailing 1 marks the restart block for the normal path, as opposed to the 0 used by
        // the empty-list return.
        restartScope.block = new UpdatingContent(videoUrlCandidates, fit, scaleWidth, scaleHeight, maskUrl,
                offsetX, offsetY, keyColor, chromaColor, onComplete, changed, 1);
    }

    // Starts the advance task only once per playback.
    public static final void launchOnce(CoroutineScope taskScope, StateHolder started, List candidates,
            FloatAnimator intensity, IndexState selectedIndex, CallbackRef onCompleteRef) {
        // A second ended or error event while started is already true does nothing, so overlapping
        // callbacks cannot launch two advance tasks.
        if ((Boolean) started.getValue()) {
            return;
        }
        // The flag is set before the launch, so any call that arrives after this point already
        // sees true.
        started.setValue(Boolean.TRUE);
        ComposeBridge.launch(taskScope, null,
                new AdvanceTask(candidates, intensity, selectedIndex, onCompleteRef, started, null), 3);
    }
}
