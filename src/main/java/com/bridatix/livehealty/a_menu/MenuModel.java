/*
 * Holds one menu entry: a display name in ad and a number in numara, which the menu adapter
 * compares against fixed values to choose a row icon and the screen a tap opens. Each constructor
 * sets ad and numara plus at most one of imgId or content; the fields it skips stay 0 or null.
 */
package com.bridatix.livehealty.a_menu;

import android.widget.ImageView;

import com.bridatix.livehealty.a_smoothie.ModelContent;

import java.io.Serializable;
import java.util.ArrayList;

public class MenuModel implements Serializable {
    public String ad;
    public int numara;
    public int imgId;
    public ArrayList<ModelContent> content;
    public ImageView img;

    public MenuModel(String ad, int numara) {
        this.ad = ad;
        this.numara = numara;
    }

    public MenuModel(String ad, int numara, int imgId) {
        this.ad = ad;
        this.numara = numara;
        this.imgId = imgId;
    }

    public MenuModel(String ad, int numara, ArrayList<ModelContent> content) {
        this.ad = ad;
        this.numara = numara;
        this.content = content;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public int getNumara() {
        return numara;
    }

    public void setNumara(int numara) {
        this.numara = numara;
    }
}
