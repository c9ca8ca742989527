/*
 * Draws a social post card and the panels that hang off it, passing a composer object through
 * every call. PostItem builds the card from a Post: author header, an owner-only menu, text,
 * image, a relative time label, then a like, comment and gift row. Below the row it shows
 * SelectedGift, ReplySection or SlotRow whenever the matching boolean state slot is true. The
 * closures behind the like, gift, slot and menu actions all receive the shared mutableState5 flag,
 * the mutableState6 status slot and a coroutine scope kept in the composer. Every composable
 * method derives a flags word from its argument i and ends by handing the composer.u() result an
 * object that holds its arguments.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cydara.android.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static members; the gifts list is the one piece of shared data and is read here by
 * SelectedGift.
 */
public abstract class PostGifts {
    /**
     * Three GiftItem2 entries, each with a number (66, 77, 88), a drawable, a key string and a
     * label. SelectedGift matches a stored key against the key field and takes the first match in
     * list order, so a duplicated key would hide every later entry that uses it.
     */
    public static final List gifts = jy.E(new GiftItem2[]{new GiftItem2(66, R.drawable.post_gift_66, "post66", "Spark"), new GiftItem2(77, R.drawable.post_gift_77, "post77", "Clover"), new GiftItem2(88, R.drawable.post_gift_88, "post88", "Cheer")});

    /**
     * Takes z, str and two callbacks. composableAction reaches jy.e through a t40 wrapper, and
     * composableCallback reaches the z23 content together with every local state slot and the
     * scope.
     */
    public static final void GiftButton(boolean z, String str, r71 composableAction, t71 composableCallback, l91 composer, int i) {
        int i2;
        // getClass() throws NullPointerException at once when either callback is null; z and str
        // get no such check here.
        composableAction.getClass();
        composableCallback.getClass();
        composer.e0(-1395684476);
        // Each argument owns a three-bit slot of the flags word, with masks 6, 48, 384 and 3072
        // for the four arguments. A slot is probed through the composer only when the caller left
        // it zero, and it stores the higher value (4, 32, 256, 2048) when the probe returns true
        // and the lower one (2, 16, 128, 1024) otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(composableCallback) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the lower bit of each slot. Equality with 1170 (2+16+128+1024)
        // means bit 0 is clear and every slot has its lower bit set, and only that case reaches
        // the composer.W() branch.
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            // A value is built only when composer.Q() returns the ya0.a marker, and the new value
            // is then passed to composer.n0; any other returned object is reused as it is. The
            // same pattern repeats for every state slot and closure below.
            Object Q = composer.Q();
            Object empty = ya0.a;
            if (Q == empty) {
                Q = og3.r("");
                composer.n0(Q);
            }
            i92 mutableState = (i92) Q;
            Object Q2 = composer.Q();
            if (Q2 == empty) {
                Q2 = og3.r(null);
                composer.n0(Q2);
            }
            i92 mutableState2 = (i92) Q2;
            Object Q3 = composer.Q();
            if (Q3 == empty) {
                Q3 = og3.r(null);
                composer.n0(Q3);
            }
            i92 mutableState3 = (i92) Q3;
            Object Q4 = composer.Q();
            if (Q4 == empty) {
                Q4 = og3.r(Boolean.FALSE);
                composer.n0(Q4);
            }
            i92 mutableState4 = (i92) Q4;
            Object Q5 = composer.Q();
            if (Q5 == empty) {
                Q5 = og3.r(null);
                composer.n0(Q5);
            }
            i92 mutableState5 = (i92) Q5;
            Object Q6 = composer.Q();
            if (Q6 == empty) {
                Q6 = hg2.v(composer);
                composer.n0(Q6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) Q6;
            // The Context is read through composer.j and captured by i7 along with mutableState2
            // and mutableState3. A true result from composer.h(context) rebuilds i7 even when a
            // stored one exists.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c5 c5Var = new c5(false, 0);
            boolean h = composer.h(context);
            Object Q7 = composer.Q();
            if (h || Q7 == empty) {
                Q7 = new i7(15, mutableState2, mutableState3, context);
                composer.n0(Q7);
            }
            b22 b = hg2.J(c5Var, (t71) Q7, composer, 0);
            // z2 is true when the composableAction slot holds its higher value 256. In that case
            // the t40 wrapper around composableAction and mutableState4 is rebuilt rather than
            // reused.
            boolean z2 = (i2 & 896) == 256;
            Object Q8 = composer.Q();
            if (z2 || Q8 == empty) {
                Q8 = new t40(composableAction, mutableState4, 6);
                composer.n0(Q8);
            }
            // z23 gets z, all five state slots, the hg2.J result b, the scope, str and both
            // callbacks, in that argument order.
            jy.e((r71) Q8, new en0(3), gn1.T(-29132787, new z23(z, mutableState, mutableState3, b, mutableState5, composableAction, coroutineScope, str, composableCallback, mutableState4, mutableState2), composer), composer, 432, 0);
        } else {
            composer.W();
        }
        // When composer.u() returns an object, its d field gets a j7 holding the original
        // arguments and the incoming i, not the computed i2.
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new j7(z, str, composableAction, composableCallback, i, 4);
        }
    }

    /**
     * Draws one post from postData. z selects the escaped-text labels over the English ones, str
     * is forwarded to the action closures, and str2 is compared with the author id. Bits 128 and
     * 256 of i2 mark composableCallback4 and composableCallback5 as omitted.
     */
    public static final void PostItem(final Post postData, final boolean z, final String str, final String str2, t71 composableCallback, t71 composableCallback2, t71 composableCallback3, t71 composableCallback4, t71 composableCallback5, l91 composer, int i, int i2) {
        // Only postData, str and composableCallback are null-checked with getClass(). liked, id,
        // imageUrl and content are read once here and used further down.
        postData.getClass();
        boolean liked = postData.liked;
        String id = postData.id;
        String imageUrl = postData.imageUrl;
        String text = postData.content;
        str.getClass();
        composableCallback.getClass();
        composer.e0(557034011);
        int i3;
        if ((i & 6) == 0) {
            // The probe for postData depends on bit 8 of i: with it clear composer.f is used, with
            // it set composer.h. Either way a true result stores 4.
            i3 = (((i & 8) == 0 ? composer.f(postData) : composer.h(postData)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(composableCallback) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(composableCallback2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(composableCallback3) ? 1048576 : 524288;
        }
        // When a callback is marked omitted, its slot is forced to a fixed value (12582912 or
        // 100663296) that sets both slot bits, and the composer is not probed for it.
        int i4 = i2 & 128;
        t71 composableCallback6;
        if (i4 != 0) {
            i3 |= 12582912;
            composableCallback6 = composableCallback4;
        } else {
            composableCallback6 = composableCallback4;
            if ((i & 12582912) == 0) {
                i3 |= composer.h(composableCallback4) ? 8388608 : 4194304;
            }
        }
        int i5 = i2 & 256;
        if (i5 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.h(composableCallback5) ? 67108864 : 33554432;
        }
        t71 composableCallback7;
        // Mask 38347923 keeps bit 0 and the lower bit of all nine slots. Equality with 38347922
        // means bit 0 is clear and every slot has its lower bit set, which sends control to the
        // composer.W() branch.
        if (composer.T(i3 & 1, (i3 & 38347923) != 38347922)) {
            // Omitted callbacks become null here. The menu closure can therefore receive a null
            // composableCallback6, and a null composableCallback7 leaves the header modifier
            // without its yl1.k wrapper.
            composableCallback6 = i4 != 0 ? null : composableCallback6;
            if (i5 != 0) {
                composableCallback7 = null;
            } else {
                composableCallback7 = composableCallback5;
            }
            // There are five FALSE flags and one null slot. mutableState gates SelectedGift and
            // mutableState2 gates ReplySection. mutableState3 is read as the menu's first
            // argument, and mutableState4 gates SlotRow. While mutableState5 is true it turns off
            // the like, gift and more buttons, and mutableState6 holds the optional status text
            // drawn under the action row.
            Object Q = composer.Q();
            Object empty = ya0.a;
            if (Q == empty) {
                Q = og3.r(Boolean.FALSE);
                composer.n0(Q);
            }
            i92 mutableState = (i92) Q;
            Object Q2 = composer.Q();
            if (Q2 == empty) {
                Q2 = og3.r(Boolean.FALSE);
                composer.n0(Q2);
            }
            i92 mutableState2 = (i92) Q2;
            Object Q3 = composer.Q();
            if (Q3 == empty) {
                Q3 = og3.r(Boolean.FALSE);
                composer.n0(Q3);
            }
            i92 mutableState3 = (i92) Q3;
            Object Q4 = composer.Q();
            if (Q4 == empty) {
                Q4 = og3.r(Boolean.FALSE);
                composer.n0(Q4);
            }
            i92 mutableState4 = (i92) Q4;
            Object Q5 = composer.Q();
            if (Q5 == empty) {
                Q5 = og3.r(Boolean.FALSE);
                composer.n0(Q5);
            }
            i92 mutableState5 = (i92) Q5;
            Object Q6 = composer.Q();
            if (Q6 == empty) {
                Q6 = og3.r(null);
                composer.n0(Q6);
            }
            i92 mutableState6 = (i92) Q6;
            Object Q7 = composer.Q();
            if (Q7 == empty) {
                Q7 = hg2.v(composer);
                composer.n0(Q7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) Q7;
            // author is used without a null check; its location and id feed the metadata line and
            // the ownership test.
            PostAuthor author = postData.author;
            String location = author.location;
            String authorId = author.id;
            // The post belongs to the current user when the author id matches str2
            boolean isOwnPost = !uj3.P(str2) && authorId.equals(str2);
            n62 f = n62.f;
            q62 q = gn1.s(gn1.y(td3.g(f, 1.0F), m43.b(18.0F)), hg3.k(composer), x22.k);
            int ignored = s70.j;
            q62 q2 = gn1.O(fn1.b(q, 1.0F, s70.c(0.08F, s70.e), m43.b(18.0F)), 14.0F);
            i iVar = new i(3);
            ls lsVar = new ls(10.0F, true, iVar);
            ex exVar = ob.s;
            j80 j = h80.a(lsVar, exVar, composer, 6);
            // Every nested layout block repeats the same steps. It reads a hash from composer.T,
            // calls composer.l() and yl1.A, and then composer.g0(). Next it calls composer.k(fq)
            // or composer.q0() depending on composer.S, and finally writes four values with ob.F,
            // ob.E, ob.G and ob.D in that order, through og3.w or, for the hash, gi3.p.
            int hashCode = Long.hashCode(composer.T);
            jm2 jm = composer.l();
            q62 A = yl1.A(composer, q2);
            sa0.d.getClass();
            composer.g0();
            boolean z3 = composer.S;
            fq1 fq = lq1.X;
            if (z3) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            da0 da = ob.F;
            og3.w(da, composer, j);
            da0 da2 = ob.E;
            og3.w(da2, composer, jm);
            Integer num = hashCode;
            da0 da3 = ob.G;
            og3.w(da3, composer, num);
            og3.s(composer);
            da0 da4 = ob.D;
            og3.w(da4, composer, A);
            fx alignment = ob.q;
            i iVar2 = new i(3);
            g53 g = f53.a(new ls(10.0F, true, iVar2), alignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            jm2 jm1 = composer.l();
            q62 A1 = yl1.A(composer, f);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, g);
            og3.w(da2, composer, jm1);
            gi3.p(hashCode1, composer, da3, composer);
            og3.w(da4, composer, A1);
            q62 q5 = h53.a(1.0F);
            q62 q6;
            // A non-null composableCallback7 wraps the header in yl1.k with a wp2 holding the
            // callback and the author. The wp2 is rebuilt when composer.h(author) is true or the
            // composableCallback5 slot equals 67108864 under mask 234881024.
            if (composableCallback7 != null) {
                // Both branches call composer.c0 with their own constant before composer.p(false),
                // the empty branch included; every optional element below keeps this two-branch
                // shape.
                composer.c0(21023966);
                boolean z4 = (i3 & 234881024) == 67108864;
                boolean h = composer.h(author) | z4;
                Object Q8 = composer.Q();
                if (h || Q8 == empty) {
                    Q8 = new wp2(2, composableCallback7, author);
                    composer.n0(Q8);
                }
                q6 = yl1.k(f, false, null, null, (r71) Q8, 15);
                composer.p(false);
            } else {
                composer.c0(21138573);
                composer.p(false);
                q6 = f;
            }
            q62 q7 = q5.d(q6);
            i iVar3 = new i(3);
            g53 g1 = f53.a(new ls(10.0F, true, iVar3), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            jm2 jm3 = composer.l();
            q62 A2 = yl1.A(composer, q7);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, g1);
            og3.w(da2, composer, jm3);
            gi3.p(hashCode2, composer, da3, composer);
            og3.w(da4, composer, A2);
            // The avatar value and the author id go through hm0.R, the same helper UrlImage
            // applies to values that begin with "http" or "/".
            String s = hm0.R(author.avatar, authorId);
            q62 n = td3.n(f, 44.0F);
            l43 a2 = m43.a;
            rl0.b(s, null, fn1.b(gn1.y(n, a2), 1.5F, s70.c(0.5F, hg3.n(composer)), a2), null, nd0.a, null, composer, 1572912, 4024);
            q62 q10 = h53.a(1.0F);
            j80 j3 = h80.a(sh0.g, exVar, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            jm2 jm4 = composer.l();
            q62 A3 = yl1.A(composer, q10);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, j3);
            og3.w(da2, composer, jm4);
            gi3.p(hashCode3, composer, da3, composer);
            og3.w(da4, composer, A3);
            String name = author.name;
            long p = hg3.p(composer);
            q51 bold = q51.k;
            sq3.b(name, null, p, sg3.m(14), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The metadata list gets at most two parts: the location when uj3.P(location) is
            // false, and the age with a suffix when it is non-null. l70.q0 joins them with the
            // separator string, and the result is drawn only when uj3.P(q0) is false, so a list
            // with neither part draws nothing.
            tw1 v = jy.v();
            if (!uj3.P(location)) {
                v.add(location);
            }
            Integer age = author.age;
            if (age != null) {
                StringBuilder builder;
                String suffix;
                // z picks the escaped-text suffix; otherwise an age of 25 becomes "25 yrs".
                if (z) {
                    builder = new StringBuilder();
                    builder.append(age);
                    suffix = " \u0633\u0627\u0644\u0647";
                } else {
                    builder = new StringBuilder();
                    builder.append(age);
                    suffix = " yrs";
                }
                v.add(builder.append(suffix).toString());
            }
            String q0 = l70.q0(jy.s(v), " \u00b7 ", null, null, null, 62);
            if (!uj3.P(q0)) {
                composer.c0(424811019);
                sq3.b(q0, null, hg3.i(composer), sg3.m(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(424910963);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // Only the author's own post gets the more icon and the menu. The icon label depends
            // on z, and the icon's yl1.k wrapper is disabled while mutableState5 is true. r52(10)
            // and r52(11) both wrap mutableState3: one is the icon's action, the other the menu's
            // dismiss action, while the menu's first argument is read from mutableState3.
            if (isOwnPost) {
                composer.c0(22688511);
                w22 G2 = ty.d(ob.g, false);
                int hashCode4 = Long.hashCode(composer.T);
                jm2 jm5 = composer.l();
                q62 A4 = yl1.A(composer, f);
                composer.g0();
                if (composer.S) {
                    composer.k(fq);
                } else {
                    composer.q0();
                }
                og3.w(da, composer, G2);
                og3.w(da2, composer, jm5);
                gi3.p(hashCode4, composer, da3, composer);
                og3.w(da4, composer, A4);
                mi1 moreIcon = zl0.x();
                String str4 = z ? "\u0628\u06cc\u0634\u062a\u0631" : "More";
                long i7 = hg3.i(composer);
                q62 q4 = gn1.y(td3.n(f, 32.0F), a2);
                boolean enabled = !readFlag(mutableState5);
                Object Q9 = composer.Q();
                if (Q9 == empty) {
                    Q9 = new r52(10, mutableState3);
                    composer.n0(Q9);
                }
                uh1.a(moreIcon, str4, gn1.O(yl1.k(q4, enabled, null, null, (r71) Q9, 14), 4.0F), i7, composer, 0, 0);
                boolean booleanValue = (Boolean) mutableState3.getValue();
                Object Q10 = composer.Q();
                if (Q10 == empty) {
                    Q10 = new r52(11, mutableState3);
                    composer.n0(Q10);
                }
                r71 onDismiss = (r71) Q10;
                // tp2 receives the post, the scope, str, the possibly null composableCallback6, z,
                // composableCallback3 and four state slots, including the shared mutableState5 and
                // mutableState6.
                tp2 menuContent = new tp2(postData, coroutineScope, str, composableCallback6, z, composableCallback3, mutableState3, mutableState5, mutableState6, mutableState4);
                kf.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, gn1.T(569069819, menuContent, composer), composer, 48, 2044);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(26484461);
                composer.p(false);
            }
            composer.p(true);
            // The text is drawn after uj3.h0 is applied, and only when uj3.P(text) is false.
            if (!uj3.P(text)) {
                composer.c0(-903751550);
                sq3.b(uj3.h0(text).toString(), null, hg3.p(composer), sg3.m(14), null, null, 0L, null, null, sg3.m(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(false);
            } else {
                composer.c0(-903644879);
                composer.p(false);
            }
            // The post id becomes UrlImage's second argument, which UrlImage hands to hm0.R for
            // values that begin with "http" or "/".
            if (!uj3.P(imageUrl)) {
                composer.c0(-903595341);
                UrlImage(imageUrl, id, gn1.y(td3.i(td3.g(f, 1.0F), 220.0F), m43.b(14.0F)), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-903320495);
                composer.p(false);
            }
            String createdAt = postData.createdAt;
            // createdAt is null-checked here; when uj3.P(createdAt) is true, parsing is skipped
            // and the label is empty.
            createdAt.getClass();
            // Relative time label; falls back to the first 10 characters when the date can't be handled
            String d3;
            if (!uj3.P(createdAt)) {
                try {
                    Locale locale = Locale.US;
                    // The millisecond pattern is tried first. Any failure is captured as a jz2
                    // instead of being thrown, which leaves date null and leads to the
                    // seconds-only pattern. A ParseException from that second parse is not caught
                    // inside and lands in the outer catch.
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Object parsed;
                    try {
                        parsed = simpleDateFormat.parse(createdAt);
                    } catch (Throwable th) {
                        parsed = new jz2(th);
                    }
                    Date date = (Date) (!(parsed instanceof jz2) ? parsed : null);
                    if (date == null) {
                        Locale locale1 = Locale.US;
                        DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale1);
                        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                        date = simpleDateFormat2.parse(createdAt);
                    }
                    if (date == null) {
                        d3 = "";
                    } else {
                        long time = date.getTime();
                        // Integer division truncates each bucket. 90 minutes gives minutes 90 and
                        // hours 1, labelled "1h" in English. 30 hours gives days 1 and
                        // "Yesterday", and 3 days gives "3d". A createdAt later than the clock
                        // makes the difference negative, so minutes is below 1 and the label is
                        // "Just now".
                        long currentTimeMillis = System.currentTimeMillis() - time;
                        long minutes = currentTimeMillis / 60000L;
                        long hours = currentTimeMillis / 3600000L;
                        long days = currentTimeMillis / 86400000L;
                        if (minutes < 1L) {
                            d3 = z ? "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646" : "Just now";
                        } else if (minutes < 60L) {
                            d3 = z ? minutes + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634" : minutes + "m";
                        } else if (hours < 24L) {
                            d3 = z ? hours + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634" : hours + "h";
                        } else if (days == 1L) {
                            d3 = z ? "\u062f\u06cc\u0631\u0648\u0632" : "Yesterday";
                        } else if (days < 7L) {
                            d3 = z ? days + " \u0631\u0648\u0632 \u067e\u06cc\u0634" : days + "d";
                        } else {
                            // Seven days or more use the MMM d pattern in Locale.US. This
                            // formatter gets no UTC zone, so it uses the default time zone of the
                            // Java runtime.
                            d3 = new SimpleDateFormat("MMM d", Locale.US).format(date);
                        }
                        d3.getClass();
                    }
                } catch (Exception unused) {
                    d3 = uj3.f0(10, createdAt);
                }
            } else {
                d3 = "";
            }
            sq3.b(d3, null, hg3.i(composer), sg3.m(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            q62 g5 = td3.g(f, 1.0F);
            i iVar4 = new i(3);
            g53 j4 = f53.a(new ls(16.0F, true, iVar4), alignment, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            jm2 jm6 = composer.l();
            q62 A5 = yl1.A(composer, g5);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, j4);
            og3.w(da2, composer, jm6);
            gi3.p(hashCode5, composer, da3, composer);
            og3.w(da4, composer, A5);
            // The like row is enabled only while mutableState5 is false. Its e6 handler is rebuilt
            // when composer.h(coroutineScope) is true or a slot holds its higher value:
            // composableCallback 16384, str 256, postData 4 (or bit 8 set with composer.h true),
            // or z 32.
            boolean likeEnabled = !readFlag(mutableState5);
            boolean h2 = composer.h(coroutineScope);
            int i20 = 57344 & i3;
            int i21 = i3 & 896;
            int i22 = i3 & 14;
            boolean z5 = h2 | i20 == 16384 | i21 == 256 | (i22 == 4 || (i3 & 8) != 0 && composer.h(postData));
            int i23 = i3 & 112;
            boolean z6 = z5 | i23 == 32;
            Object Q11 = composer.Q();
            if (z6 || Q11 == empty) {
                Q11 = new e6(coroutineScope, mutableState5, composableCallback, str, postData, z, mutableState6, 3);
                composer.n0(Q11);
            }
            q62 k = yl1.k(f, likeEnabled, null, null, (r71) Q11, 14);
            is arrangement = sh0.e;
            g53 j5 = f53.a(arrangement, alignment, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            jm2 jm7 = composer.l();
            q62 A6 = yl1.A(composer, k);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, j5);
            og3.w(da2, composer, jm7);
            gi3.p(hashCode6, composer, da3, composer);
            og3.w(da4, composer, A6);
            mi1 likeIcon;
            if (liked) {
                likeIcon = rl0.N();
            } else {
                // The outline icon is built once from path data on a 24 by 24 viewport and stored
                // in pl0.b; later calls find it non-null and reuse the same object.
                likeIcon = pl0.b;
                if (likeIcon == null) {
                    li1 builder = new li1("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int unusedFill = lx3.a;
                    long b2 = s70.b;
                    ph3 ph = new ph3(b2);
                    xd1 path = gi3.b(16.5F, 3.0F);
                    path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.i(12.0F, 21.35F);
                    path.j(1.45F, -1.32F);
                    path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.d();
                    path.k(12.1F, 18.55F);
                    path.j(-0.1F, 0.1F);
                    path.j(-0.1F, -0.1F);
                    path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.h(1.87F);
                    path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.d();
                    li1.a(builder, path.a, 0, ph);
                    likeIcon = builder.b();
                    pl0.b = likeIcon;
                }
            }
            long n2;
            // Liked posts tint the icon with hg3.n, others with hg3.i. The c0 constants differ per
            // branch, and one shared composer.p(false) follows both.
            if (liked) {
                composer.c0(-379709387);
                n2 = hg3.n(composer);
            } else {
                composer.c0(-379708619);
                n2 = hg3.i(composer);
            }
            composer.p(false);
            uh1.a(likeIcon, "Like", td3.n(f, 20.0F), n2, composer, 432, 0);
            yh3.i(composer, td3.r(f, 4.0F));
            sq3.b(String.valueOf(postData.likeCount), null, hg3.i(composer), sg3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            // The comment group's yl1.k wrapper gets r52(12) over mutableState2, the flag that
            // decides whether ReplySection is drawn below the card.
            Object Q12 = composer.Q();
            if (Q12 == empty) {
                Q12 = new r52(12, mutableState2);
                composer.n0(Q12);
            }
            q62 k2 = yl1.k(f, false, null, null, (r71) Q12, 15);
            g53 j6 = f53.a(arrangement, alignment, composer, 48);
            int hashCode7 = Long.hashCode(composer.T);
            jm2 jm8 = composer.l();
            q62 A7 = yl1.A(composer, k2);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, j6);
            og3.w(da2, composer, jm8);
            gi3.p(hashCode7, composer, da3, composer);
            og3.w(da4, composer, A7);
            mi1 commentIcon = kv3.p();
            long i13 = hg3.i(composer);
            uh1.a(commentIcon, "Comment", td3.n(f, 20.0F), i13, composer, 432, 0);
            yh3.i(composer, td3.r(f, 4.0F));
            sq3.b(String.valueOf(postData.commentCount), null, hg3.i(composer), sg3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            // The gift icon appears only on other users' posts and is enabled while mutableState5
            // is false. Its action r52(13) wraps mutableState, the first flag checked before
            // SelectedGift.
            if (!isOwnPost) {
                composer.c0(420124247);
                boolean giftEnabled = !(Boolean) mutableState5.getValue();
                Object Q13 = composer.Q();
                if (Q13 == empty) {
                    Q13 = new r52(13, mutableState);
                    composer.n0(Q13);
                }
                SendGiftIcon(giftEnabled, (r71) Q13, composer, 48);
                composer.p(false);
            } else {
                composer.c0(420277046);
                composer.p(false);
            }
            composer.p(true);
            // A null status slot draws nothing; a non-null string is drawn in hg3.e colour at size
            // 11.
            String str5 = (String) mutableState6.getValue();
            if (str5 == null) {
                composer.c0(-901151023);
            } else {
                composer.c0(-901151022);
                sq3.b(str5, null, hg3.e(composer), sg3.m(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.t();
            composer.s();
            // Both conditions must hold, so a set mutableState has no effect on the author's own
            // post. v5(17) pairs mutableState5 with mutableState. g8 gets the post, scope,
            // composableCallback, both flags, mutableState6, str and z, and uses the same rebuild
            // tests as the like handler.
            if ((Boolean) mutableState.getValue() && !isOwnPost) {
                composer.c0(-1143712807);
                boolean readFlag3 = readFlag(mutableState5);
                Object Q13 = composer.Q();
                if (Q13 == empty) {
                    Q13 = new v5(mutableState5, mutableState, 17);
                    composer.n0(Q13);
                }
                r71 composableAction = (r71) Q13;
                boolean h3 = composer.h(coroutineScope) | i20 == 16384 | i21 == 256 | (i22 == 4 || (i3 & 8) != 0 && composer.h(postData)) | i23 == 32;
                Object Q14 = composer.Q();
                if (h3 || Q14 == empty) {
                    g8 g8Var = new g8(postData, coroutineScope, composableCallback, mutableState5, mutableState, mutableState6, str, z);
                    composer.n0(g8Var);
                    Q14 = g8Var;
                }
                // (i3 >> 3) & 14 moves the z slot from bits 4 to 6 into SelectedGift's first slot
                // at bits 1 to 3. 384 fills its third slot, so composableAction is not probed
                // there.
                SelectedGift(z, readFlag3, composableAction, (t71) Q14, composer, (i3 >> 3 & 14) | 384);
                composer.t();
            } else {
                composer.c0(-1143115065);
                composer.t();
            }
            if ((Boolean) mutableState2.getValue()) {
                composer.c0(-1143084685);
                Object Q15 = composer.Q();
                if (Q15 == empty) {
                    Q15 = new r52(14, mutableState2);
                    composer.n0(Q15);
                }
                r71 composableAction = (r71) Q15;
                boolean z7 = i20 == 16384;
                Object Q16 = composer.Q();
                if (z7 || Q16 == empty) {
                    Q16 = new no0(composableCallback, 2);
                    composer.n0(Q16);
                }
                t71 composableCallback14 = (t71) Q16;
                // i3 >> 3 moves z's slot into bits 1 to 3 and str's slot (bits 7 to 9) into bits 4
                // to 6, matching ReplySection's first two parameters; 3072 fills the
                // composableAction slot. The no0 wrapper around composableCallback is rebuilt when
                // that slot holds 16384.
                int i14 = i3 >> 3;
                ReplySection(z, str, id, composableAction, composableCallback14, composer, (i14 & 112) | (i14 & 14) | 3072);
                composer.t();
            } else {
                composer.c0(-1142819449);
                composer.t();
            }
            if ((Boolean) mutableState4.getValue()) {
                composer.c0(-1142773383);
                boolean readFlag4 = readFlag(mutableState5);
                Object Q17 = composer.Q();
                if (Q17 == empty) {
                    Q17 = new v5(mutableState5, mutableState4, 16);
                    composer.n0(Q17);
                }
                r71 composableAction2 = (r71) Q17;
                // The sp2 handler for SlotRow holds composableCallback2 in place of
                // composableCallback, so its rebuild test checks mask 458752 for 131072 instead of
                // the 16384 slot, and still checks scope, str, postData and z.
                boolean h4 = composer.h(coroutineScope) | i21 == 256 | (i22 == 4 || (i3 & 8) != 0 && composer.h(postData)) | (i3 & 458752) == 131072 | i23 == 32;
                Object Q18 = composer.Q();
                if (h4 || Q18 == empty) {
                    sp2 sp2Var = new sp2(postData, coroutineScope, composableCallback2, mutableState5, mutableState4, mutableState6, str, z);
                    composer.n0(sp2Var);
                    Q18 = sp2Var;
                }
                SlotRow(z, readFlag4, composableAction2, (r71) Q18, composer, (i3 >> 3 & 14) | 384);
                composer.t();
            } else {
                composer.c0(-1142083385);
                composer.t();
            }
        } else {
            composer.W();
            composableCallback7 = composableCallback5;
        }
        // Unlike the other methods, this one passes p00 to lv.e rather than assigning lv.d. p00
        // gets composableCallback6 and composableCallback7, which are null when they were omitted,
        // together with the original i and i2.
        lv2 lv = composer.u();
        if (lv != null) {
            lv.e(new p00(postData, z, str, str2, composableCallback, composableCallback2, composableCallback3, composableCallback6, composableCallback7, i, i2));
        }
    }

    /**
     * Unboxes the stored Boolean; a slot holding null would throw NullPointerException, and every
     * call here passes mutableState5, which starts as FALSE.
     */
    public static final boolean readFlag(i92 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows the reply panel for the post whose id is str2. Its local slots hold an empty string,
     * mw0.f, a FALSE flag, a null value and a scope, and all of them go into the qo0 content with
     * str, str2 and both callbacks.
     */
    public static final void ReplySection(boolean z, String str, String str2, r71 composableAction, t71 composableCallback, l91 composer, int i) {
        str.getClass();
        str2.getClass();
        composableAction.getClass();
        composableCallback.getClass();
        composer.e0(-1344893866);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(composableAction) ? 2048 : 1024;
        }
        // The fifth slot uses mask 24576 with higher value 16384, and skip mask 9363 covers bit 0
        // plus the lower bit of all five slots (9362 = 2+16+128+1024+8192).
        int i3 = (i & 24576) == 0 ? i2 | (composer.h(composableCallback) ? 16384 : 8192) : i2;
        if (composer.T(i3 & 1, (i3 & 9363) != 9362)) {
            Object Q = composer.Q();
            Object empty = ya0.a;
            if (Q == empty) {
                Q = og3.r("");
                composer.n0(Q);
            }
            i92 mutableState = (i92) Q;
            Object Q2 = composer.Q();
            if (Q2 == empty) {
                Q2 = og3.r(mw0.f);
                composer.n0(Q2);
            }
            i92 mutableState2 = (i92) Q2;
            Object Q3 = composer.Q();
            if (Q3 == empty) {
                Q3 = og3.r(Boolean.FALSE);
                composer.n0(Q3);
            }
            i92 mutableState3 = (i92) Q3;
            Object Q4 = composer.Q();
            if (Q4 == empty) {
                Q4 = og3.r(null);
                composer.n0(Q4);
            }
            i92 mutableState4 = (i92) Q4;
            Object Q5 = composer.Q();
            if (Q5 == empty) {
                Q5 = hg2.v(composer);
                composer.n0(Q5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) Q5;
            // yp2 is built from str, str2 and mutableState2 and handed to hg2.j with str2 as its
            // last argument. It is rebuilt when the str slot holds 32 or the str2 slot holds 256.
            boolean z2 = ((i3 & 112) == 32) | ((i3 & 896) == 256);
            Object Q6 = composer.Q();
            if (z2 || Q6 == empty) {
                Q6 = new yp2(str, str2, mutableState2, null, 0);
                composer.n0(Q6);
            }
            hg2.j((h81) Q6, composer, str2);
            // (i3 >> 9) & 14 moves the composableAction slot from bits 10 to 12 into bits 1 to 3
            // of the flags passed with it, and 432 fills the next two slots.
            jy.e(composableAction, new en0(3), gn1.T(1295900639, new qo0(z, mutableState2, mutableState, mutableState4, composableAction, coroutineScope, str, str2, composableCallback, mutableState3), composer), composer, ((i3 >> 9) & 14) | 432, 0);
        } else {
            composer.W();
        }
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new o7(z, str, str2, composableAction, composableCallback, i, 3);
        }
    }

    /**
     * Takes z, the flag z2 and two actions. composableAction2 reaches only the jh0 content, while
     * composableAction also goes into the xd0 wrapper.
     */
    public static final void SlotRow(boolean z, boolean z2, r71 composableAction, r71 composableAction2, l91 composer, int i) {
        int i2;
        composer.e0(-1186414587);
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(composableAction2) ? 2048 : 1024;
        }
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            // xd0(1) wraps composableAction with z2 and is rebuilt when the z2 slot holds 32 or
            // the composableAction slot holds 256. It goes to jy.e with null as the second
            // argument and 2 as the last, where the other panels pass en0(3) and 0.
            boolean z3 = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object Q = composer.Q();
            if (z3 || Q == ya0.a) {
                Q = new xd0(1, composableAction, z2);
                composer.n0(Q);
            }
            jy.e((r71) Q, null, gn1.T(1454379918, new jh0(z, z2, composableAction, composableAction2, 2), composer), composer, 384, 2);
        } else {
            composer.W();
        }
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new up2(z, z2, composableAction, composableAction2, i, 0);
        }
    }

    /**
     * Takes only the enable flag and one action, and it always probes z regardless of what slot 1
     * of i holds.
     */
    public static final void SendGiftIcon(boolean z, r71 composableAction, l91 composer, int i) {
        composer.e0(819877270);
        // Mask 19 checks bit 0, z's lower bit and the action slot's lower bit. PostItem passes 48,
        // which already sets the action slot's lower bit (48 & 19 = 16).
        int i2 = (composer.g(z) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            // The post_gift_action drawable is sized 26 after jy.L with -3.0F. z and
            // composableAction both go to the same yl1.k call.
            hb3.g(pl0.B(R.drawable.post_gift_action, composer, 0), "Send gift", yl1.k(td3.n(jy.L(n62.f, 0.0F, -3.0F, 1), 26.0F), z, null, null, composableAction, 14), null, nd0.b, 0.0F, composer, 24632, 104);
        } else {
            composer.W();
        }
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new w8(z, composableAction, i, 3);
        }
    }

    /**
     * Keeps its own key slot, which starts as null and is separate from PostItem's flags. z2 comes
     * from PostItem's mutableState5 and is handed to both the xd0 wrapper and the c40 content.
     */
    public static final void SelectedGift(boolean z, boolean z2, r71 composableAction, t71 composableCallback, l91 composer, int i) {
        int i2;
        composableAction.getClass();
        composableCallback.getClass();
        composer.e0(-250742259);
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(composableCallback) ? 2048 : 1024;
        }
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            Object Q = composer.Q();
            Object empty = ya0.a;
            Object obj = null;
            if (Q == empty) {
                Q = og3.r(null);
                composer.n0(Q);
            }
            i92 mutableState = (i92) Q;
            // The first gift whose key equals the stored value is chosen. While the slot is null,
            // String.equals(null) is false for every entry, so selectedGift stays null. A stored
            // "post77" would select the second entry, number 77.
            Iterator it = gifts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((GiftItem2) next).key.equals((String) mutableState.getValue())) {
                    obj = next;
                    break;
                }
            }
            GiftItem2 selectedGift = (GiftItem2) obj;
            // xd0(2) wraps composableAction with z2 and is rebuilt on the same slot tests as
            // SlotRow's xd0(1).
            boolean z3 = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object Q2 = composer.Q();
            if (z3 || Q2 == empty) {
                Q2 = new xd0(2, composableAction, z2);
                composer.n0(Q2);
            }
            // c40 receives the possibly null selected gift, z2, z, composableCallback and the key
            // slot, so the content can both read and replace the key.
            jy.e((r71) Q2, new en0(3), gn1.T(-1869227932, new c40(selectedGift, z2, z, composableCallback, mutableState), composer), composer, 432, 0);
        } else {
            composer.W();
        }
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new up2(z, z2, composableAction, composableCallback, i, 1);
        }
    }

    /**
     * All three inputs are probed unconditionally, so i only adds the caller's extra bits. Mask
     * 147 covers bit 0 and the three lower slot bits (2+16+128 = 146).
     */
    public static final void UrlImage(String str, String str2, q62 q, l91 composer, int i) {
        str.getClass();
        str2.getClass();
        composer.e0(-1134078506);
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.f(str2) ? 32 : 16) | (composer.f(q) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            // A value for which bk3.C is true with "http" or "/" goes through hm0.R with str2, and
            // any other value is passed on unchanged. An avatar URL and a relative path are
            // therefore handled differently.
            String str3 = !bk3.C(str, "http", false) && !bk3.C(str, "/", false) ? str : hm0.R(str, str2);
            aa0 g = ab4.g;
            sl0.p(str3, null, q, nd0.a, g, composer, (i2 & 896) | 1572912);
        } else {
            composer.W();
        }
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new l6(str, str2, q, i, 1);
        }
    }

    /**
     * Draws an animated placeholder inside the caller's modifier q, with three nested centred
     * boxes: a pulsing glow, a sweeping band and a ring around an icon.
     */
    public static final void Shimmer(q62 q, l91 composer, int i) {
        composer.e0(2005253341);
        if (composer.T(i & 1, (i & 3) != 2)) {
            // One transition drives three values: sweep runs 0 to 1 over 1400 and restarts, pulse
            // moves between 0.72 and 1.08 over 1100 and reverses, and ring runs 0 to 360 over 2400
            // and restarts.
            uk1 transition = sl0.U("postImgShimmer", composer, 0);
            hj0 easing = eu0.c;
            hv3 hv = yl1.S(1400, 2, easing);
            dy2 repeatMode = dy2.Restart;
            sk1 sweep = sl0.v(transition, 0.0F, 1.0F, yl1.w(hv, repeatMode, 4), "sweep", composer, 29112, 0);
            sk1 pulse = sl0.v(transition, 0.72F, 1.08F, yl1.w(yl1.S(1100, 2, easing), dy2.Reverse, 4), "pulse", composer, 29112, 0);
            sk1 ring = sl0.v(transition, 0.0F, 360.0F, yl1.w(yl1.S(2400, 2, easing), repeatMode, 4), "ring", composer, 29112, 0);
            // The three fixed colour values are applied to q through p21.i, so the background
            // follows whatever size the caller gives q.
            s70[] ss = new s70[3];
            long f = sh0.f(4280029224L);
            ss[0] = new s70(f);
            long f1 = sh0.f(4279372314L);
            ss[1] = new s70(f1);
            long f2 = sh0.f(4279897636L);
            ss[2] = new s70(f2);
            q62 q2 = p21.i(ss, q, null, 6);
            gx center = ob.k;
            w22 d = ty.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            jm2 jm = composer.l();
            q62 A = yl1.A(composer, q2);
            sa0.d.getClass();
            composer.g0();
            boolean z = composer.S;
            fq1 fq = lq1.X;
            if (z) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            da0 da = ob.F;
            og3.w(da, composer, d);
            da0 da2 = ob.E;
            og3.w(da2, composer, jm);
            Integer num = hashCode;
            da0 da3 = ob.G;
            og3.w(da3, composer, num);
            og3.s(composer);
            da0 da4 = ob.D;
            og3.w(da4, composer, A);
            n62 modifier = n62.f;
            q62 q3 = td3.n(modifier, 160.0F);
            // ij(pulse, 7) is rebuilt when composer.f(pulse) is true. The 160-size circle built
            // from it uses a three-colour list running from hg3.n at 0.35 alpha, through hg3.q at
            // 0.18, to transparent.
            boolean f4 = composer.f(pulse);
            Object Q = composer.Q();
            Object empty = ya0.a;
            if (f4 || Q == empty) {
                Q = new ij(pulse, 7);
                composer.n0(Q);
            }
            q62 q4 = hg2.A(q3, (t71) Q);
            s70[] ss1 = new s70[3];
            long c2 = s70.c(0.35F, hg3.n(composer));
            ss1[0] = new s70(c2);
            long c3 = s70.c(0.18F, hg3.q(composer));
            ss1[1] = new s70(c3);
            long transparent = s70.h;
            ss1[2] = new s70(transparent);
            wt2 glow = ir.v(jy.E(ss1), 0L, 0.0F, 14);
            l43 shape = m43.a;
            ty.a(gn1.r(q4, glow, shape, 4), composer, 0);
            q62 q5 = td3.e(modifier, 1.0F);
            Object Q1 = composer.Q();
            if (Q1 == empty) {
                // pi2(5) captures nothing, so it is built once and reused for the full-size band
                // layer.
                Q1 = new pi2(5);
                composer.n0(Q1);
            }
            q62 q6 = hg2.A(q5, (t71) Q1);
            s70[] ss2 = new s70[5];
            ss2[0] = new s70(transparent);
            long white = s70.e;
            long c4 = s70.c(0.04F, white);
            ss2[1] = new s70(c4);
            long c6 = s70.c(0.18F, hg3.n(composer));
            ss2[2] = new s70(c6);
            long c7 = s70.c(0.08F, white);
            ss2[3] = new s70(c7);
            ss2[4] = new s70(transparent);
            List list = jy.E(ss2);
            // Start and end points packed as float bits: x in the high 32 bits, y in the low 32 bits
            long start = (long) Float.floatToRawIntBits(((Number) sweep.h.getValue()).floatValue() * 900.0F + -200.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // At sweep 0.5 the start x is 0.5*900-200 = 250 and the end x is 450. The band runs
            // from y 0 to y 420, always 200 wider on x than its start, and at sweep 0 it begins at
            // x -200. Masking with 0xffffffffL stops a negative float's sign-extended bits from
            // overwriting the x half.
            long endX = Float.floatToRawIntBits(((Number) sweep.h.getValue()).floatValue() * 900.0F);
            ty.a(gn1.r(q6, ir.t(list, start, Float.floatToRawIntBits(420.0F) & 0xffffffffL | endX << 32, 8), null, 6), composer, 0);
            w22 d2 = ty.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            jm2 jm1 = composer.l();
            q62 A1 = yl1.A(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, d2);
            og3.w(da2, composer, jm1);
            gi3.p(hashCode1, composer, da3, composer);
            og3.w(da4, composer, A1);
            q62 q8 = td3.n(modifier, 54.0F);
            boolean f5 = composer.f(ring);
            Object Q2 = composer.Q();
            if (f5 || Q2 == empty) {
                Q2 = new ij(ring, 8);
                composer.n0(Q2);
            }
            q62 q9 = hg2.A(q8, (t71) Q2);
            s70[] ss3 = new s70[5];
            long n = hg3.n(composer);
            ss3[0] = new s70(n);
            long q10 = hg3.q(composer);
            ss3[1] = new s70(q10);
            long c8 = s70.c(0.35F, white);
            ss3[2] = new s70(c8);
            long c9 = s70.c(0.15F, hg3.n(composer));
            ss3[3] = new s70(c9);
            long n1 = hg3.n(composer);
            ss3[4] = new s70(n1);
            List list1 = jy.E(ss3);
            ty.a(fn1.c(q9, 2.0F, new cm3(9205357640488583168L, list1), shape), composer, 0);
            q62 q11 = fn1.b(gn1.s(gn1.y(td3.n(modifier, 42.0F), shape), sh0.f(3423996704L), x22.k), 1.0F, s70.c(0.35F, hg3.n(composer)), shape);
            w22 d3 = ty.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            jm2 jm2 = composer.l();
            q62 A2 = yl1.A(composer, q11);
            composer.g0();
            if (composer.S) {
                composer.k(fq);
            } else {
                composer.q0();
            }
            og3.w(da, composer, d3);
            og3.w(da2, composer, jm2);
            gi3.p(hashCode2, composer, da3, composer);
            og3.w(da4, composer, A2);
            // The centre icon is tinted hg3.n at 0.85 alpha, and its modifier uses ij(pulse, 9),
            // so it shares the pulse value with the glow circle.
            mi1 icon = hm0.E();
            long c10 = s70.c(0.85F, hg3.n(composer));
            q62 q13 = td3.n(modifier, 20.0F);
            boolean f6 = composer.f(pulse);
            Object Q3 = composer.Q();
            if (f6 || Q3 == empty) {
                Q3 = new ij(pulse, 9);
                composer.n0(Q3);
            }
            uh1.a(icon, null, hg2.A(q13, (t71) Q3), c10, composer, 48, 0);
            p21.y(composer, true, true, true);
        } else {
            composer.W();
        }
        // Stores a u92 holding q and the original i, the same closing step as the other methods.
        lv2 lv = composer.u();
        if (lv != null) {
            lv.d = new u92(q, i, 1);
        }
    }
}
