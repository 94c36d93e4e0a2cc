package com.lorbetia.sports.bumpercar.repair.shop;

public final class R {
    public static final class attr {
        /**  Must be one of the predefined ad sizes, or
     'smart_banner' for a screen-width‐sized ad
     in portrait or landscape, as returned by
     {@link com.google.android.gms.ads.AdSize#SMART_BANNER}.
             <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdSize(AdSize)}.</p>
        */
        public static final int adSize=0x7f010000;
        /**  One or more comma‐separated ad sizes.

     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdSizes(com.google.android.gms.ads.AdSize...)}</p>
        */
        public static final int adSizes=0x7f010001;
        /**  An ad unit ID allocated to your application from the AdMob website.

     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdUnitId(String)}.</p>
        */
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        /**  Play services client library version for this build

     Developers are advised to check that at least this version of the
     Google Play services client library is installed on a user's device
     before accessing Google Play services related features.  The Google
     Play services client helper method
     GooglePlayServicesUtil.isGooglePlayServicesAvailable() will
     perform this check for you.
     
         */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        /**  Default text typically displayed in an error dialog when Google Play
       services is unknown. [CHAR LIMIT=NONE] 

         */
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
        public static final int app_name=0x7f040008;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.lorbetia.sports.bumpercar.repair.shop:adSize}</code></td><td> Must be one of the predefined ad sizes, or
     'smart_banner' for a screen-width‐sized ad
     in portrait or landscape, as returned by
     {@link com.google.android.gms.ads.AdSize#SMART_BANNER}.
     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdSize(AdSize)}.</p></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.lorbetia.sports.bumpercar.repair.shop:adSizes}</code></td><td> One or more comma‐separated ad sizes.
     <p/>
     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdSizes(com.google.android.gms.ads.AdSize...)}</p></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.lorbetia.sports.bumpercar.repair.shop:adUnitId}</code></td><td> An ad unit ID allocated to your application from the AdMob website.
     <p/>
     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdUnitId(String)}.</p></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.lorbetia.sports.bumpercar.repair.shop.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the predefined ad sizes, or
     'smart_banner' for a screen-width‐sized ad
     in portrait or landscape, as returned by
     {@link com.google.android.gms.ads.AdSize#SMART_BANNER}.
     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdSize(AdSize)}.</p>
          @attr name com.lorbetia.sports.bumpercar.repair.shop:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lorbetia.sports.bumpercar.repair.shop.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p> One or more comma‐separated ad sizes.
     <p/>
     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdSizes(com.google.android.gms.ads.AdSize...)}</p>
          @attr name com.lorbetia.sports.bumpercar.repair.shop:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.lorbetia.sports.bumpercar.repair.shop.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p> An ad unit ID allocated to your application from the AdMob website.
     <p/>
     <p>Corresponds to {@link com.google.android.gms.ads.AdView#setAdUnitId(String)}.</p>
          @attr name com.lorbetia.sports.bumpercar.repair.shop:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
