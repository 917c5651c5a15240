/*
 * Gathers i entries held in the static arrays of many classes into two arrays and two sets. Array
 * a takes the first entry of each holder array, plus the second entry of kd.a and ha.a. Array b
 * joins every entry of each holder array, ko.a included, through the varargs a(i[]...). The sets
 * come from a() and b(): the first call to each builds a HashSet and caches it in c or d, and
 * later calls return that same set.
 */
package com.google.android.gms.common;

import java.util.HashSet;
import java.util.Set;

class h {
    /**
     * Set of the entries in array b, built on the first call to a().
     */
    private static Set c;
    /**
     * Set of the entries in array a, built on the first call to b().
     */
    private static Set d;
    /**
     * Leaves out ko.a, which array b includes.
     */
    static final i[] a = new i[]{gb.a[0], ge.a[0], fd.a[0], li.a[0], bq.a[0], kw.a[0], fg.a[0], cj.a[0], lf.a[0], kz.a[0], ex.a[0], dq.a[0], fq.a[0], am.a[0], dn.a[0], fv.a[0], je.a[0], cf.a[0], ie.a[0], ik.a[0], hv.a[0], bk.a[0], cv.a[0], cp.a[0], cs.a[0], ib.a[0], ju.a[0], be.a[0], bh.a[0], ei.a[0], de.a[0], kd.a[0], kd.a[1], as.a[0], ag.a[0], jx.a[0], jk.a[0], jb.a[0], db.a[0], ha.a[0], ha.a[1], cm.a[0], cy.a[0], bb.a[0], o.a[0], cc.a[0], x.a[0], dk.a[0], iq.a[0], iy.a[0], ef.a[0], fy.a[0], jh.a[0], gp.a[0], fn.a[0], ec.a[0], m.a[0], bw.a[0], gm.a[0], ki.a[0], u.a[0], bz.a[0], eo.a[0], gs.a[0], kl.a[0], ay.a[0], dh.a[0], hy.a[0], aa.a[0], jp.a[0], hq.a[0], ka.a[0], dw.a[0], he.a[0], kt.a[0], lc.a[0], kq.a[0], r.a[0], el.a[0], j.a[0], gj.a[0], eu.a[0], dt.a[0], gh.a[0], hk.a[0], av.a[0], in.a[0], ih.a[0], ad.a[0], gu.a[0], bt.a[0], fk.a[0], hh.a[0], iv.a[0], jn.a[0], ap.a[0], fa.a[0], hs.a[0], dz.a[0], is.a[0], js.a[0], fs.a[0], ll.a[0], lu.a[0], hn.a[0], lo.a[0], gx.a[0], aj.a[0], lr.a[0], bn.a[0], er.a[0]};
    /**
     * Keeps every element of each listed array in the listed order, so all three entries of ha.a
     * appear here.
     */
    static final i[] b = a(gb.a, ge.a, ko.a, fd.a, li.a, bq.a, kw.a, fg.a, cj.a, lf.a, kz.a, ex.a, dq.a, fq.a, am.a, dn.a, fv.a, je.a, cf.a, ie.a, ik.a, hv.a, bk.a, cv.a, cp.a, cs.a, ib.a, ju.a, be.a, bh.a, ei.a, de.a, kd.a, as.a, ag.a, jx.a, jk.a, jb.a, db.a, ha.a, cm.a, cy.a, bb.a, o.a, cc.a, x.a, dk.a, iq.a, iy.a, ef.a, fy.a, jh.a, gp.a, fn.a, ec.a, m.a, bw.a, gm.a, ki.a, u.a, bz.a, eo.a, gs.a, kl.a, ay.a, dh.a, hy.a, aa.a, jp.a, hq.a, ka.a, dw.a, he.a, kt.a, lc.a, kq.a, r.a, el.a, j.a, gj.a, eu.a, dt.a, gh.a, hk.a, av.a, in.a, ih.a, ad.a, gu.a, bt.a, fk.a, hh.a, iv.a, jn.a, ap.a, fa.a, hs.a, dz.a, is.a, js.a, fs.a, ll.a, lu.a, hn.a, lo.a, gx.a, aj.a, lr.a, bn.a, er.a);

    static Set a() {
        if (c == null) {
            c = a(b);
        }
        return c;
    }

    private static Set a(i[] entries) {
        // Equal entries collapse in the set, so it can hold fewer items than entries.length.
        Set set = new HashSet(entries.length);
        for (i entry : entries) {
            set.add(entry);
        }
        return set;
    }

    // Flattens the given arrays into one array, keeping their order.
    static i[] a(i[]... arrays) {
        // Summing the lengths first lets the result be allocated once; arrays of lengths 1 and 3
        // give 4 slots.
        int total = 0;
        for (i[] array : arrays) {
            total += array.length;
        }
        i[] result = new i[total];
        int position = 0;
        for (i[] array : arrays) {
            int index = position;
            for (i entry : array) {
                result[index] = entry;
                index++;
            }
            // The next array starts right after this one's last slot: with lengths 2 and 3, the
            // second copy fills indexes 2 to 4.
            position = index;
        }
        return result;
    }

    /**
     * Works like a(), but over array a, and caches in d.
     */
    static Set b() {
        if (d == null) {
            d = a(a);
        }
        return d;
    }
}
