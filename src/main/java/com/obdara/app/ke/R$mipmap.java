/*
 * Declares one int constant per mipmap image resource, so code can name each image by a fixed
 * number rather than a string. The values rise by exactly one from field to field, so field order
 * and ID order agree.
 */
package com.obdara.app.ke;

/**
 * All members are static final int constants, which Java copies into any class that reads them at
 * compile time; changing a value here has no effect on such callers until they are recompiled.
 */
public final class R$mipmap {

   /**
    * IDs start at 2131558400 and step by one, so mipmapImage05 is 2131558404, the fifth entry.
    */
   public static final int mipmapImage01 = 2131558400;
   public static final int mipmapImage02 = 2131558401;
   public static final int mipmapImage03 = 2131558402;
   public static final int mipmapImage04 = 2131558403;
   public static final int mipmapImage05 = 2131558404;
   /**
    * The defaultImage run carries on with no gap: defaultImage01 is 2131558405, right after
    * mipmapImage05, and defaultImage15 ends at 2131558419.
    */
   public static final int defaultImage01 = 2131558405;
   public static final int defaultImage02 = 2131558406;
   public static final int defaultImage03 = 2131558407;
   public static final int defaultImage04 = 2131558408;
   public static final int defaultImage05 = 2131558409;
   public static final int defaultImage06 = 2131558410;
   public static final int defaultImage07 = 2131558411;
   public static final int defaultImage08 = 2131558412;
   public static final int defaultImage09 = 2131558413;
   public static final int defaultImage10 = 2131558414;
   public static final int defaultImage11 = 2131558415;
   public static final int defaultImage12 = 2131558416;
   public static final int defaultImage13 = 2131558417;
   public static final int defaultImage14 = 2131558418;
   public static final int defaultImage15 = 2131558419;
   /**
    * The remaining entries keep the same step of one, starting from 2131558420.
    */
   public static final int float_bt = 2131558420;
   public static final int guide = 2131558421;
   public static final int ic_controller_easy_photos = 2131558422;
   public static final int ic_delete_easy_photos = 2131558423;
   public static final int ic_editor_easy_photos = 2131558424;
   public static final int ic_launcher = 2131558425;
   public static final int ic_mirror_easy_photos = 2131558426;
   public static final int ic_rotate_easy_photos = 2131558427;
   /**
    * Last entry, 2131558428, which makes 29 IDs in all counting from 2131558400.
    */
   public static final int loaderror = 2131558428;
}
