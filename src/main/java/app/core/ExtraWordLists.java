package app.core;

import ads.AdRequestBuilder;

import common.Delegate;
import common.TaskExecutor;

import tasks.CompletionListener;
import tasks.ContinuationListener;
import tasks.PendingTask;
import tasks.TaskListener;
import tasks.TaskRunners;

import layout.ItemInfo;

import runtime.Services;

import listener.StateCallback;

import views.RandomData;
import views.RandomViewHolder;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import androidx.fragment.app.F_2;
import androidx.fragment.app.Q_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.E1;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import recycler.ItemSource;
import recycler.SentFavTypeTokenAlt;
import recycler.SpanItem;

import org.xmlpull.v1.XmlPullParserException;

import collection.IndexedMap;
import collection.LongKeyedArray;

import assertions.AdAssert;

import constraint.ConstraintEntry;
import constraint.ConstraintSetData;
import constraint.CustomAttributes;

import host.HostActivity;

import pairs.ViewBindings;

import maps.ArraysKt;

import glue.Callbacks;

import room.Database;
import room.DatabaseConfig;
import room.SqlQuery;
import room.ValidationResult;

import sqlite.SqlDatabase;

import migration.Migration;

import callback.DatabaseCallback;

import graphics.EdgeInsets;

import controller.UserDictController;

import ui.UiCallback;

import supplier.TaskSupplier;

import handlers.StringHandler;

import os.CancelListener;

import config.Options;

import persistence.EntityAdapter;

/**
 * One class fills many roles. The role is fixed by the constructor used and by kind, and primary
 * and secondary hold different types in each role. Each method casts the fields to the types its
 * role expects, so a call on an instance built for another role throws ClassCastException.
 */
public final class ExtraWordLists implements TaskSupplier, StringHandler, CancelListener, CompletionListener {
   public int kind;
   public Object primary;
   public Object secondary;

   /**
    * Kind 9 loads the word lists. Kind 15 gets two TreeMaps, used by dispatchEvents. Kind 19 gets
    * an IndexedMap and a LongKeyedArray, used by the record methods. Any other kind gets a plain
    * Object in primary that setCallback can lock on, and secondary stays null.
    */
   public ExtraWordLists(int kind) {
      this.kind = kind;
      switch (kind) {
         case 9:
            fillWordLists();
            return;
         case 15:
            this.primary = new TreeMap<>();
            this.secondary = new TreeMap<>();
            return;
         case 19:
            this.primary = new IndexedMap();
            this.secondary = new LongKeyedArray();
            return;
         default:
            this.primary = new Object();
            return;
      }
   }

   /**
    * primary holds the database that getDependentWorkIds queries. Kind 6 builds the adapter with 3
    * and every other kind with 0.
    */
   public ExtraWordLists(WorkDatabase_Impl database, int kind) {
      this.kind = kind;
      switch (kind) {
         case 6:
            this.primary = database;
            this.secondary = new EntityAdapter(database, 3);
            return;
         default:
            this.primary = database;
            this.secondary = new EntityAdapter(database, 0);
            return;
      }
   }

   /**
    * Kind 24 keeps the Resources and a package name for getStringResource. Any other kind pairs a
    * RandomClickListener, which createTask reads, with the process-wide ClientHolder.
    */
   public ExtraWordLists(Context context, int kind) {
      this.kind = kind;
      switch (kind) {
         case 24: {
            AdAssert.check(context);
            Resources resources = context.getResources();
            this.primary = resources;
            // The package is taken from a fixed resource id. Lookups in getStringResource then
            // search the package that owns that resource, not necessarily
            // context.getPackageName(). An unknown id throws Resources.NotFoundException here.
            this.secondary = resources.getResourcePackageName(2131820644);
            return;
         }
         default: {
            Options options = Options.DEFAULT;
            this.primary = new RandomClickListener(context, options);
            ClientHolder holder;
            // Lazily create the process-wide instance from the application context.
            synchronized (ClientHolder.class) {
               if (ClientHolder.instance == null) {
                  // The holder keeps the application context, not the given one, because it lives
                  // as long as the process.
                  ClientHolder.instance = new ClientHolder(context.getApplicationContext());
               }
               holder = ClientHolder.instance;
            }
            this.secondary = holder;
            return;
         }
      }
   }

   /**
    * The caller picks kind, and the fields keep the order of the arguments. acquireLock passes the
    * channel, 2 and the lock.
    */
   public ExtraWordLists(Object first, int kind, Object second) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Both fields stay null. ensureCapacity and the range methods treat a null primary as an empty
    * array.
    */
   public ExtraWordLists(int kind, boolean z) {
      this.kind = kind;
   }

   /**
    * kind 4 with only secondary set. primary stays null, so methods that lock or cast primary
    * cannot be used.
    */
   public ExtraWordLists(Delegate delegate) {
      this.kind = 4;
      this.secondary = delegate;
   }

   /**
    * kind 17. The handler is bound to the main looper, so whatever is posted through it runs on
    * the main thread, whichever thread built this object.
    */
   public ExtraWordLists(UiCallback callback) {
      this.kind = 17;
      this.secondary = new Handler(Looper.getMainLooper());
      this.primary = callback;
   }

   /**
    * kind 1: primary gets the colors and secondary the positions, as parallel arrays. positions
    * must hold at least as many entries as colors. An element that is null or not exactly Integer
    * or Float throws while copying.
    */
   public ExtraWordLists(ArrayList colors, ArrayList positions) {
      this.kind = 1;
      int size = colors.size();
      this.primary = new int[size];
      this.secondary = new float[size];

      for (int index = 0; index < size; ++index) {
         ((int[]) this.primary)[index] = (Integer) colors.get(index);
         ((float[]) this.secondary)[index] = (Float) positions.get(index);
      }
   }

   /**
    * Two stops at 0 and 1.
    */
   public ExtraWordLists(int start, int end) {
      this.kind = 1;
      this.primary = new int[]{start, end};
      this.secondary = new float[]{0.0F, 1.0F};
   }

   /**
    * Three stops at 0, 0.5 and 1, so center sits exactly halfway.
    */
   public ExtraWordLists(int start, int center, int end) {
      this.kind = 1;
      this.primary = new int[]{start, center, end};
      this.secondary = new float[]{0.0F, 0.5F, 1.0F};
   }

   /**
    * The first argument goes into secondary and the second into primary, the reverse of the
    * three-argument constructor. The boolean is not used.
    */
   public ExtraWordLists(Object second, Object first, int kind, boolean z) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * The first argument goes into secondary, the second into primary, and the third is ignored.
    */
   public ExtraWordLists(Object second, Object first, Object unused, int kind) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }

   /**
    * kind 14. The copy-on-write list lets the lifecycle methods iterate it while other code adds
    * or removes entries, without a ConcurrentModificationException.
    */
   public ExtraWordLists(F_2 manager) {
      this.kind = 14;
      this.primary = new CopyOnWriteArrayList<>();
      this.secondary = manager;
   }

   /**
    * kind stays 0 but the lists are the same as for kind 9.
    */
   public ExtraWordLists(boolean z) {
      fillWordLists();
   }

   // Body-part words go into primary, time words into secondary.
   private void fillWordLists() {
      // Each call builds new arrays, so instances do not share them. Every entry has the same ten
      // keys, and lookups by position depend on this order. sdex1 and sdex2 are always "ex1_" and
      // "ex2_" plus sd. sd may differ from en: "back" uses sd "backbody", so its keys are
      // "ex1_backbody" and "ex2_backbody". Entries with two readings join them with a comma, as in
      // roma "odeko,hitai".
      this.primary = new Map[]{ArraysKt.mapOf(ViewBindings.pair("th", "badan"), ViewBindings.pair("jp", "\u304b\u3089\u3060"),
              ViewBindings.pair("en", "body"), ViewBindings.pair("sd", "body"), ViewBindings.pair("kanji", "\u4f53"),
              ViewBindings.pair("roma", "karada"),
              ViewBindings.pair("ex1", "\u304b\u308c\u306f\u5927\u304d\u306a\u4f53\u3092\u3057\u3066\u3044\u308b\u3002"),
              ViewBindings.pair("ex2", "\u304b\u305c\u304e\u307f\u3067\u3069\u3046\u3082\u4f53\u304c\u3060\u308b\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_body"), ViewBindings.pair("sdex2", "ex2_body")),
              ArraysKt.mapOf(ViewBindings.pair("th", "muka"), ViewBindings.pair("jp", "\u304b\u304a"), ViewBindings.pair("en", "face"),
              ViewBindings.pair("sd", "face"), ViewBindings.pair("kanji", "\u9854"), ViewBindings.pair("roma", "kao"),
              ViewBindings.pair("ex1",
              "\u3042\u3055\u304a\u304d\u305f\u3089\u307e\u305a\u6c34\u3067\u9854\u3092\u3042\u3089\u3046\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u306e\u3058\u3087\u306f\u30ad\u30ec\u30a4\u306a\u9854\u3060\u3061\u3092\u3057\u3066\u3044\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_face"), ViewBindings.pair("sdex2", "ex2_face")),
              ArraysKt.mapOf(ViewBindings.pair("th", "mata"), ViewBindings.pair("jp", "\u3081"), ViewBindings.pair("en", "eye"),
              ViewBindings.pair("sd", "eye"), ViewBindings.pair("kanji", "\u76ee"), ViewBindings.pair("roma", "me"),
              ViewBindings.pair("ex1", "\u76ee\u3092\u305d\u3063\u3068\u3068\u3058\u308b\u3002"),
              ViewBindings.pair("ex2", "\u304b\u3075\u3093\u3067\u76ee\u304c\u304b\u3086\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_eye"), ViewBindings.pair("sdex2", "ex2_eye")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hidung"), ViewBindings.pair("jp", "\u306f\u306a"), ViewBindings.pair("en", "nose"),
              ViewBindings.pair("sd", "nose"), ViewBindings.pair("kanji", "\u9f3b"), ViewBindings.pair("roma", "hana"),
              ViewBindings.pair("ex1", "\u308f\u305f\u3057\u3082\u306f\u306a\u304c\u9ad8\u304f\u306a\u308a\u305f\u3044\u3002"),
              ViewBindings.pair("ex2", "\u307b\u3053\u308a\u3067\u306f\u306a\u304c\u30e0\u30ba\u30e0\u30ba\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_nose"), ViewBindings.pair("sdex2", "ex2_nose")),
              ArraysKt.mapOf(ViewBindings.pair("th", "mulut"), ViewBindings.pair("jp", "\u304f\u3061"), ViewBindings.pair("en", "mouth"),
              ViewBindings.pair("sd", "mouth"), ViewBindings.pair("kanji", "\u53e3"), ViewBindings.pair("roma", "kuchi"),
              ViewBindings.pair("ex1",
              "\u5927\u304d\u304f\u53e3\u3092\u3042\u3051\u3066\u3054\u306f\u3093\u3092\u305f\u3079\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u306f\u3064\u304a\u3093\u306b\u306f\u53e3\u306e\u304b\u305f\u3061\u3082\u3058\u3085\u3046\u3088\u3046\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_mouth"), ViewBindings.pair("sdex2", "ex2_mouth")),
              ArraysKt.mapOf(ViewBindings.pair("th", "telinga"), ViewBindings.pair("jp", "\u307f\u307f"), ViewBindings.pair("en", "ear"),
              ViewBindings.pair("sd", "ear"), ViewBindings.pair("kanji", "\u8033"), ViewBindings.pair("roma", "mimi"),
              ViewBindings.pair("ex1",
              "\u305d\u3046\u304a\u3093\u304c\u3046\u308b\u3055\u304f\u3066\u8033\u3092\u3075\u3055\u3050\u3002"),
              ViewBindings.pair("ex2", "\u3075\u308d\u3042\u304c\u308a\u306b\u8033\u3092\u305d\u3046\u3058\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_ear"), ViewBindings.pair("sdex2", "ex2_ear")),
              ArraysKt.mapOf(ViewBindings.pair("th", "kepala"), ViewBindings.pair("jp", "\u3042\u305f\u307e"), ViewBindings.pair("en", "head"),
              ViewBindings.pair("sd", "head"), ViewBindings.pair("kanji", "\u982d"), ViewBindings.pair("roma", "atama"),
              ViewBindings.pair("ex1", "\u982d\u304c\u3044\u305f\u304f\u3066\u4ed5\u4e8b\u3092\u3084\u3059\u3080\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u308c\u306f\u30af\u30e9\u30b9\u3067\u3044\u3061\u3070\u3093\u982d\u304c\u3044\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_head"), ViewBindings.pair("sdex2", "ex2_head")),
              ArraysKt.mapOf(ViewBindings.pair("th", "otak"), ViewBindings.pair("jp", "\u306e\u3046"), ViewBindings.pair("en", "brain"),
              ViewBindings.pair("sd", "brain"), ViewBindings.pair("kanji", "\u8133"), ViewBindings.pair("roma", "nou"),
              ViewBindings.pair("ex1",
              "\u4eba\u306f\u306e\u3046\u3092\u3064\u304b\u3063\u3066\u8003\u3048\u3066\u3044\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u3051\u3093\u3055\u3092\u3057\u305f\u304c\u306e\u3046\u306b\u3044\u3058\u3087\u3046\u306f\u306a\u304b\u3063\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_brain"), ViewBindings.pair("sdex2", "ex2_brain")),
              ArraysKt.mapOf(ViewBindings.pair("th", "dahi"), ViewBindings.pair("jp", "\u304a\u3067\u3053\u3001\u3072\u305f\u3044"),
              ViewBindings.pair("en", "forehead"), ViewBindings.pair("sd", "forehead"),
              ViewBindings.pair("kanji", "\u304a\u3067\u3053\u3001\u984d"), ViewBindings.pair("roma", "odeko,hitai"),
              ViewBindings.pair("ex1", "\u304b\u306e\u3058\u3087\u306f\u304a\u3067\u3053\u304c\u3072\u308d\u3044\u3002"),
              ViewBindings.pair("ex2", "\u304b\u308c\u306f\u3072\u305f\u3044\u304c\u3072\u308d\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_forehead"), ViewBindings.pair("sdex2", "ex2_forehead")),
              ArraysKt.mapOf(ViewBindings.pair("th", "pipi"), ViewBindings.pair("jp", "\u307b\u307b\u3001\u307b\u3063\u307a"),
              ViewBindings.pair("en", "cheek"), ViewBindings.pair("sd", "cheek"),
              ViewBindings.pair("kanji", "\u982c\u3001\u307b\u3063\u307a"), ViewBindings.pair("roma", "hoho,hoppe"),
              ViewBindings.pair("ex1",
              "\u304b\u308c\u306e\u307b\u307b\u3092\u624b\u306e\u3072\u3089\u3067\u305f\u305f\u3044\u305f\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u306e\u3058\u3087\u306e\u307b\u3063\u307a\u306b\u30ad\u30b9\u304c\u3057\u305f\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_cheek"), ViewBindings.pair("sdex2", "ex2_cheek")),
              ArraysKt.mapOf(ViewBindings.pair("th", "rambut"), ViewBindings.pair("jp", "\u304b\u307f\u306e\u3051"),
              ViewBindings.pair("en", "hair"), ViewBindings.pair("sd", "hair"), ViewBindings.pair("kanji", "\u9aea\u306e\u6bdb"),
              ViewBindings.pair("roma", "kaminoke"),
              ViewBindings.pair("ex1",
              "\u304b\u307f\u306e\u6bdb\u3092\u307f\u3058\u304b\u304f\u30d0\u30c3\u30b5\u30ea\u304d\u308b\u3002"),
              ViewBindings.pair("ex2", "\u304b\u307f\u306e\u6bdb\u304c\u306e\u3073\u3066\u304d\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_hair"), ViewBindings.pair("sdex2", "ex2_hair")),
              ArraysKt.mapOf(ViewBindings.pair("th", "kening"), ViewBindings.pair("jp", "\u307e\u3086\u3052"), ViewBindings.pair("en", "eyebrow"),
              ViewBindings.pair("sd", "eyebrow"), ViewBindings.pair("kanji", "\u7709\u6bdb"), ViewBindings.pair("roma", "mayuge"),
              ViewBindings.pair("ex1",
              "\u307e\u3086\u3052\u306e\u5f62\u3067\u3044\u3093\u3057\u3087\u3046\u304c\u304b\u308f\u308b\u3002"),
              ViewBindings.pair("ex2", "\u304b\u308c\u306e\u307e\u3086\u3052\u306f\u3068\u3066\u3082\u3075\u3068\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_eyebrow"), ViewBindings.pair("sdex2", "ex2_eyebrow")),
              ArraysKt.mapOf(ViewBindings.pair("th", "bulu mata"), ViewBindings.pair("jp", "\u307e\u3064\u3052"),
              ViewBindings.pair("en", "eyelash"), ViewBindings.pair("sd", "eyelash"), ViewBindings.pair("kanji", "\u307e\u3064\u6bdb"),
              ViewBindings.pair("roma", "matsuge"),
              ViewBindings.pair("ex1",
              "\u304b\u306e\u3058\u3087\u306f\u3068\u3066\u3082\u307e\u3064\u6bdb\u304c\u306a\u304c\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u3064\u3051\u307e\u3064\u3052\u3092\u3057\u3066\u3042\u305d\u3073\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("sdex1", "ex1_eyelash"), ViewBindings.pair("sdex2", "ex2_eyelash")),
              ArraysKt.mapOf(ViewBindings.pair("th", "gigi"), ViewBindings.pair("jp", "\u306f"), ViewBindings.pair("en", "tooth"),
              ViewBindings.pair("sd", "tooth"), ViewBindings.pair("kanji", "\u6b6f"), ViewBindings.pair("roma", "ha"),
              ViewBindings.pair("ex1", "\u3057\u3087\u304f\u3054\u306b\u6b6f\u3092\u307f\u304c\u304f\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u306e\u3058\u3087\u306f\u6b6f\u306a\u3089\u3073\u304c\u304d\u308c\u3044\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_tooth"), ViewBindings.pair("sdex2", "ex2_tooth")),
              ArraysKt.mapOf(ViewBindings.pair("th", "bibir"), ViewBindings.pair("jp", "\u304f\u3061\u3073\u308b"), ViewBindings.pair("en", "lip"),
              ViewBindings.pair("sd", "lip"), ViewBindings.pair("kanji", "\u5507"), ViewBindings.pair("roma", "kuchibiru"),
              ViewBindings.pair("ex1", "\u304f\u3084\u3057\u304f\u3066\u5507\u3092\u304b\u307f\u3057\u3081\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u8d64\u3044\u304f\u3061\u3079\u306b\u3092\u304f\u3061\u3073\u308b\u306b\u306c\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_lip"), ViewBindings.pair("sdex2", "ex2_lip")),
              ArraysKt.mapOf(ViewBindings.pair("th", "lidah"), ViewBindings.pair("jp", "\u3057\u305f"), ViewBindings.pair("en", "tongue"),
              ViewBindings.pair("sd", "tongue"), ViewBindings.pair("kanji", "\u820c"), ViewBindings.pair("roma", "shita"),
              ViewBindings.pair("ex1", "\u820c\u3092\u51fa\u3057\u3066\u304a\u3069\u3051\u3066\u307f\u305b\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u3042\u3064\u3042\u3064\u306e\u30b9\u30fc\u30d7\u3067\u820c\u3092\u3084\u3051\u3069\u3057\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_tongue"), ViewBindings.pair("sdex2", "ex2_tongue")),
              ArraysKt.mapOf(ViewBindings.pair("th", "janggut"), ViewBindings.pair("jp", "\u3072\u3052"), ViewBindings.pair("en", "beard"),
              ViewBindings.pair("sd", "beard"), ViewBindings.pair("kanji", "\u9aed"), ViewBindings.pair("roma", "hige"),
              ViewBindings.pair("ex1",
              "\u304b\u308c\u306f\u767d\u3044\u3072\u3052\u3092\u306f\u3084\u3057\u3066\u3044\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u307e\u3044\u3042\u3055\u3072\u3052\u3092\u3066\u3044\u306d\u3044\u306b\u305d\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_beard"), ViewBindings.pair("sdex2", "ex2_beard")),
              ArraysKt.mapOf(ViewBindings.pair("th", "dagu"), ViewBindings.pair("jp", "\u3042\u3054"), ViewBindings.pair("en", "chin"),
              ViewBindings.pair("sd", "chin"), ViewBindings.pair("kanji", "\u984e"), ViewBindings.pair("roma", "ago"),
              ViewBindings.pair("ex1", "\u304b\u307f\u3059\u304e\u3066\u3042\u3054\u304c\u3064\u304b\u308c\u308b\u3002"),
              ViewBindings.pair("ex2", "\u30c6\u30fc\u30d6\u30eb\u306b\u3042\u3054\u3092\u3076\u3064\u3051\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_chin"), ViewBindings.pair("sdex2", "ex2_chin")),
              ArraysKt.mapOf(ViewBindings.pair("th", "leher"), ViewBindings.pair("jp", "\u304f\u3073"), ViewBindings.pair("en", "neck"),
              ViewBindings.pair("sd", "neck"), ViewBindings.pair("kanji", "\u9996"), ViewBindings.pair("roma", "kubi"),
              ViewBindings.pair("ex1", "\u9996\u3092\u3050\u308b\u308a\u3068\u3044\u3063\u3057\u3085\u3046\u56de\u3059\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u308c\u306f\u306a\u304b\u306a\u304b\u9996\u3092\u305f\u3066\u306b\u3075\u3089\u306a\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_neck"), ViewBindings.pair("sdex2", "ex2_neck")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tekak"), ViewBindings.pair("jp", "\u306e\u3069"), ViewBindings.pair("en", "throat"),
              ViewBindings.pair("sd", "throat"), ViewBindings.pair("kanji", "\u5589"), ViewBindings.pair("roma", "nodo"),
              ViewBindings.pair("ex1", "\u304b\u305c\u3067\u306e\u3069\u304c\u3044\u305f\u3044\u3002"),
              ViewBindings.pair("ex2", "\u3042\u3064\u304f\u3066\u306e\u3069\u304c\u304b\u308f\u3044\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_throat"), ViewBindings.pair("sdex2", "ex2_throat")),
              ArraysKt.mapOf(ViewBindings.pair("th", "bahu"), ViewBindings.pair("jp", "\u304b\u305f"), ViewBindings.pair("en", "shoulder"),
              ViewBindings.pair("sd", "shoulder"), ViewBindings.pair("kanji", "\u80a9"), ViewBindings.pair("roma", "kata"),
              ViewBindings.pair("ex1",
              "\u30c7\u30b9\u30af\u30ef\u30fc\u30af\u3070\u304b\u308a\u3067\u80a9\u304c\u3053\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u304a\u7236\u3055\u3093\u306e\u80a9\u3092\u30de\u30c3\u30b5\u30fc\u30b8\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_shoulder"), ViewBindings.pair("sdex2", "ex2_shoulder")),
              ArraysKt.mapOf(ViewBindings.pair("th", "kulit"), ViewBindings.pair("jp", "\u3072\u3075"), ViewBindings.pair("en", "skin"),
              ViewBindings.pair("sd", "skin"), ViewBindings.pair("kanji", "\u76ae\u819a"), ViewBindings.pair("roma", "hifu"),
              ViewBindings.pair("ex1",
              "\u3072\u3075\u306e\u8272\u306f\u4eba\u306b\u3088\u3063\u3066\u3055\u307e\u3056\u307e\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u3072\u3084\u3051\u3067\u3072\u3075\u304c\u30dd\u30ed\u30dd\u30ed\u3080\u3051\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_skin"), ViewBindings.pair("sdex2", "ex2_skin")),
              ArraysKt.mapOf(ViewBindings.pair("th", "dada"), ViewBindings.pair("jp", "\u3080\u306d"), ViewBindings.pair("en", "chest"),
              ViewBindings.pair("sd", "chest"), ViewBindings.pair("kanji", "\u80f8"), ViewBindings.pair("roma", "mune"),
              ViewBindings.pair("ex1",
              "\u597d\u304d\u306a\u4eba\u306b\u3042\u3063\u3066\u3080\u306d\u304c\u30c9\u30ad\u30c9\u30ad\u3059\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u305b\u3064\u306a\u3044\u3048\u3044\u304c\u3092\u898b\u3066\u3080\u306d\u304c\u304f\u308b\u3057\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_chest"), ViewBindings.pair("sdex2", "ex2_chest")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tetek"), ViewBindings.pair("jp", "\u3061\u3076\u3055"), ViewBindings.pair("en", "breast"),
              ViewBindings.pair("sd", "breast"), ViewBindings.pair("kanji", "\u4e73\u623f"), ViewBindings.pair("roma", "chibusa"),
              ViewBindings.pair("ex1", "\u30bf\u30aa\u30eb\u3067\u3061\u3076\u3055\u3092\u304b\u304f\u3059\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u306e\u3058\u3087\u306f\u3068\u3066\u3082\u3061\u3076\u3055\u304c\u5927\u304d\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_breast"), ViewBindings.pair("sdex2", "ex2_breast")),
              ArraysKt.mapOf(ViewBindings.pair("th", "jantung"), ViewBindings.pair("jp", "\u3057\u3093\u305e\u3046"),
              ViewBindings.pair("en", "heart"), ViewBindings.pair("sd", "heart"), ViewBindings.pair("kanji", "\u5fc3\u81d3"),
              ViewBindings.pair("roma", "shinzo"),
              ViewBindings.pair("ex1",
              "\u5fc3\u305e\u3046\u304c\u6b62\u307e\u308b\u3068\u3057\u3093\u3067\u3057\u307e\u3046\u3002"),
              ViewBindings.pair("ex2",
              "\u30d2\u30fc\u30ed\u30fc\u3082\u5fc3\u305e\u3046\u3073\u3087\u3046\u306b\u306f\u304b\u3066\u306a\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_heart"), ViewBindings.pair("sdex2", "ex2_heart")),
              ArraysKt.mapOf(ViewBindings.pair("th", "paru-paru"), ViewBindings.pair("jp", "\u306f\u3044"), ViewBindings.pair("kanji", "\u80ba"),
              ViewBindings.pair("sd", "lung"), ViewBindings.pair("roma", "hai"), ViewBindings.pair("en", "lung"),
              ViewBindings.pair("ex1",
              "\u30bf\u30d0\u30b3\u3092\u3059\u3046\u3068\u306f\u3044\u304c\u9ed2\u304f\u306a\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u7a7a\u6c17\u3092\u306f\u3044\u3044\u3063\u3071\u3044\u306b\u3059\u3044\u3053\u3080\u3002"),
              ViewBindings.pair("sdex1", "ex1_lung"), ViewBindings.pair("sdex2", "ex2_lung")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hati"), ViewBindings.pair("jp", "\u304b\u3093\u305e\u3046"),
              ViewBindings.pair("kanji", "\u809d\u81d3"), ViewBindings.pair("sd", "liver"), ViewBindings.pair("roma", "kanzo"),
              ViewBindings.pair("en", "liver"),
              ViewBindings.pair("ex1", "\u3046\u3057\u306e\u304b\u3093\u305e\u3046\u3092\u98df\u3079\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u3069\u3046\u3082\u304b\u3093\u305e\u3046\u306e\u3050\u3042\u3044\u304c\u308f\u308b\u3044\u3088\u3046\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_liver"), ViewBindings.pair("sdex2", "ex2_liver")),
              ArraysKt.mapOf(ViewBindings.pair("th", "usus"), ViewBindings.pair("jp", "\u3061\u3087\u3046"), ViewBindings.pair("kanji", "\u8178"),
              ViewBindings.pair("sd", "intestine"), ViewBindings.pair("roma", "cho"), ViewBindings.pair("en", "intestine"),
              ViewBindings.pair("ex1", "\u3061\u3087\u3046\u306e\u3061\u3087\u3046\u3057\u304c\u308f\u308b\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u3061\u3087\u3046\u306b\u3088\u3044\u304f\u3059\u308a\u3092\u8cb7\u3063\u3066\u304d\u3066\u3002"),
              ViewBindings.pair("sdex1", "ex1_intestine"), ViewBindings.pair("sdex2", "ex2_intestine")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tangan"), ViewBindings.pair("jp", "\u3066"), ViewBindings.pair("en", "hand"),
              ViewBindings.pair("sd", "hand"), ViewBindings.pair("kanji", "\u624b"), ViewBindings.pair("roma", "te"),
              ViewBindings.pair("ex1", "\u624b\u3092\u3064\u306a\u3044\u3067\u304b\u308f\u305e\u3044\u3092\u6b69\u304f\u3002"),
              ViewBindings.pair("ex2",
              "\u3053\u305f\u3048\u304c\u308f\u304b\u3063\u305f\u3089\u624b\u3092\u3042\u3052\u3066\u304f\u3060\u3055\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_hand"), ViewBindings.pair("sdex2", "ex2_hand")),
              ArraysKt.mapOf(ViewBindings.pair("th", "pergelangan tangan"), ViewBindings.pair("jp", "\u3066\u304f\u3073"),
              ViewBindings.pair("en", "wrist"), ViewBindings.pair("sd", "wrist"), ViewBindings.pair("kanji", "\u624b\u9996"),
              ViewBindings.pair("roma", "tekubi"),
              ViewBindings.pair("ex1",
              "\u30dc\u30fc\u30eb\u3092\u306a\u3052\u3059\u304e\u3066\u624b\u9996\u304c\u3044\u305f\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u624b\u9996\u3082\u3057\u3063\u304b\u308a\u30b9\u30c8\u30ec\u30c3\u30c1\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_wrist"), ViewBindings.pair("sdex2", "ex2_wrist")),
              ArraysKt.mapOf(ViewBindings.pair("th", "siku"), ViewBindings.pair("jp", "\u3072\u3058"), ViewBindings.pair("en", "elbow"),
              ViewBindings.pair("sd", "elbow"), ViewBindings.pair("kanji", "\u8098"), ViewBindings.pair("roma", "hiji"),
              ViewBindings.pair("ex1",
              "\u76f8\u624b\u306e\u304c\u3093\u3081\u3093\u306b\u3072\u3058\u3046\u3061\u3092\u304f\u3089\u308f\u3059\u3002"),
              ViewBindings.pair("ex2", "\u3072\u3058\u3092\u304b\u306b\u304b\u307e\u308c\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_elbow"), ViewBindings.pair("sdex2", "ex2_elbow")),
              ArraysKt.mapOf(ViewBindings.pair("th", "lengan"), ViewBindings.pair("jp", "\u3046\u3067"), ViewBindings.pair("en", "arm"),
              ViewBindings.pair("sd", "arm"), ViewBindings.pair("kanji", "\u8155"), ViewBindings.pair("roma", "ude"),
              ViewBindings.pair("ex1", "\u4eca\u65e5\u306f\u3046\u3067\u304c\u304d\u3093\u306b\u304f\u3064\u3046\u3060\u3002"),
              ViewBindings.pair("ex2", "\u3046\u3067\u3092\u304f\u3093\u3067\u8003\u3048\u3054\u3068\u3092\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_arm"), ViewBindings.pair("sdex2", "ex2_arm")),
              ArraysKt.mapOf(ViewBindings.pair("th", "jari"), ViewBindings.pair("jp", "\u3086\u3073"), ViewBindings.pair("en", "finger"),
              ViewBindings.pair("sd", "finger"), ViewBindings.pair("kanji", "\u6307"), ViewBindings.pair("roma", "yubi"),
              ViewBindings.pair("ex1", "\u3055\u3080\u304f\u3066\u6307\u3055\u304d\u304c\u3064\u3081\u305f\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u3086\u3073\u304c\u30ad\u30ec\u30a4\u306a\u4eba\u306b\u3042\u3053\u304c\u308c\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_finger"), ViewBindings.pair("sdex2", "ex2_finger")),
              ArraysKt.mapOf(ViewBindings.pair("th", "kuku"), ViewBindings.pair("jp", "\u3064\u3081"), ViewBindings.pair("en", "nail"),
              ViewBindings.pair("sd", "nail"), ViewBindings.pair("kanji", "\u722a"), ViewBindings.pair("roma", "tsume"),
              ViewBindings.pair("ex1",
              "\u3044\u3063\u3057\u3085\u3046\u304b\u3093\u306b\u4e00\u56de\u722a\u3092\u304d\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u305d\u308d\u305d\u308d\u722a\u3092\u5207\u3089\u306a\u304f\u3066\u306f\u3044\u3051\u306a\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_nail"), ViewBindings.pair("sdex2", "ex2_nail")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tulang"), ViewBindings.pair("jp", "\u307b\u306d"), ViewBindings.pair("en", "bone"),
              ViewBindings.pair("sd", "bone"), ViewBindings.pair("kanji", "\u9aa8"), ViewBindings.pair("roma", "hone"),
              ViewBindings.pair("ex1",
              "\u9aa8\u306f\u304a\u308c\u3066\u306a\u304b\u3063\u305f\u306e\u3067\u3088\u304b\u3063\u305f\u3002"),
              ViewBindings.pair("ex2", "\u3055\u304b\u306a\u306e\u9aa8\u304c\u3055\u3055\u3063\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_bone"), ViewBindings.pair("sdex2", "ex2_bone")),
              ArraysKt.mapOf(ViewBindings.pair("th", "perut"), ViewBindings.pair("jp", "\u304a\u306a\u304b"), ViewBindings.pair("en", "stomach"),
              ViewBindings.pair("sd", "stomach"), ViewBindings.pair("kanji", "\u304a\u8179"), ViewBindings.pair("roma", "onaka"),
              ViewBindings.pair("ex1",
              "\u304a\u306a\u304b\u304c\u3044\u305f\u304f\u3066\u30c8\u30a4\u30ec\u306b\u3044\u304f\u3002"),
              ViewBindings.pair("ex2", "\u3082\u3046\u304a\u306a\u304b\u304c\u3044\u3063\u3071\u3044\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_stomach"), ViewBindings.pair("sdex2", "ex2_stomach")),
              ArraysKt.mapOf(ViewBindings.pair("th", "pusat"), ViewBindings.pair("jp", "\u3078\u305d"), ViewBindings.pair("en", "bellybutton"),
              ViewBindings.pair("sd", "bellybutton"), ViewBindings.pair("kanji", "\u3078\u305d"), ViewBindings.pair("roma", "heso"),
              ViewBindings.pair("ex1",
              "\u3078\u305d\u304c\u307f\u3048\u308b\u30bb\u30af\u30b7\u30fc\u306a\u3044\u3057\u3087\u3046\u3092\u304d\u308b\u3002"),
              ViewBindings.pair("ex2", "\u3078\u305d\u3092\u3060\u3057\u3066\u3044\u308b\u3068\u3055\u3080\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_bellybutton"), ViewBindings.pair("sdex2", "ex2_bellybutton")),
              ArraysKt.mapOf(ViewBindings.pair("th", "belakang"), ViewBindings.pair("jp", "\u305b\u306a\u304b"), ViewBindings.pair("en", "back"),
              ViewBindings.pair("sd", "backbody"), ViewBindings.pair("kanji", "\u80cc\u4e2d"), ViewBindings.pair("roma", "senaka"),
              ViewBindings.pair("ex1", "\u3061\u3061\u304a\u3084\u306e\u80cc\u4e2d\u306b\u3057\u304c\u307f\u3064\u304f\u3002"),
              ViewBindings.pair("ex2", "\u304b\u308c\u306f\u80cc\u4e2d\u306b\u30bf\u30c8\u30a5\u30fc\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_backbody"), ViewBindings.pair("sdex2", "ex2_backbody")),
              ArraysKt.mapOf(ViewBindings.pair("th", "pinggang"), ViewBindings.pair("jp", "\u3053\u3057"), ViewBindings.pair("en", "waist"),
              ViewBindings.pair("sd", "waist"), ViewBindings.pair("kanji", "\u8170"), ViewBindings.pair("roma", "koshi"),
              ViewBindings.pair("ex1", "\u304b\u306e\u3058\u3087\u306e\u3053\u3057\u306b\u624b\u3092\u307e\u308f\u3059\u3002"),
              ViewBindings.pair("ex2", "\u3053\u3057\u3092\u3075\u308b\u306f\u3052\u3057\u3044\u30c0\u30f3\u30b9\u3002"),
              ViewBindings.pair("sdex1", "ex1_waist"), ViewBindings.pair("sdex2", "ex2_waist")),
              ArraysKt.mapOf(ViewBindings.pair("th", "punggung"), ViewBindings.pair("jp", "\u3057\u308a"), ViewBindings.pair("en", "hip"),
              ViewBindings.pair("sd", "hip"), ViewBindings.pair("kanji", "\u5c3b"), ViewBindings.pair("roma", "shiri"),
              ViewBindings.pair("ex1",
              "\u305a\u3063\u3068\u3059\u308f\u3063\u3066\u3044\u305f\u306e\u3067\u5c3b\u304c\u3044\u305f\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u3044\u305f\u305a\u3089\u3063\u5b50\u306e\u5c3b\u3092\u30da\u30f3\u30da\u30f3\u305f\u305f\u304f\u3002"),
              ViewBindings.pair("sdex1", "ex1_hip"), ViewBindings.pair("sdex2", "ex2_hip")),
              ArraysKt.mapOf(ViewBindings.pair("th", "ekor"), ViewBindings.pair("jp", "\u3057\u3063\u307d"), ViewBindings.pair("en", "tail"),
              ViewBindings.pair("sd", "tail"), ViewBindings.pair("kanji", "\u5c3b\u5c3e"), ViewBindings.pair("roma", "shippo"),
              ViewBindings.pair("ex1", "\u306b\u3093\u3052\u3093\u306b\u306f\u3057\u3063\u307d\u304c\u306a\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u30a4\u30cc\u304c\u3057\u3063\u307d\u3092\u3075\u3063\u3066\u3088\u308d\u3053\u3093\u3067\u3044\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_tail"), ViewBindings.pair("sdex2", "ex2_tail")),
              ArraysKt.mapOf(ViewBindings.pair("th", "lutut"), ViewBindings.pair("jp", "\u3072\u3056"), ViewBindings.pair("en", "knee"),
              ViewBindings.pair("sd", "knee"), ViewBindings.pair("kanji", "\u819d"), ViewBindings.pair("roma", "hiza"),
              ViewBindings.pair("ex1", "\u3057\u3083\u304c\u3080\u3068\u3072\u3056\u304c\u3044\u305f\u3044\u3002"),
              ViewBindings.pair("ex2", "\u3072\u3056\u3092\u306e\u3070\u3057\u3066\u3059\u308f\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_knee"), ViewBindings.pair("sdex2", "ex2_knee")),
              ArraysKt.mapOf(ViewBindings.pair("th", "kaki"), ViewBindings.pair("jp", "\u3042\u3057"), ViewBindings.pair("en", "leg,foot"),
              ViewBindings.pair("sd", "leg"), ViewBindings.pair("kanji", "\u8db3\u3001\u811a"), ViewBindings.pair("roma", "ashi"),
              ViewBindings.pair("ex1",
              "\u30e2\u30c7\u30eb\u306f\u811a\u304c\u306a\u304c\u3044\u4eba\u304c\u304a\u304a\u3044\u3002"),
              ViewBindings.pair("ex2", "\u3042\u308b\u304d\u3059\u304e\u3066\u8db3\u304c\u3044\u305f\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_leg"), ViewBindings.pair("sdex2", "ex2_leg")),
              ArraysKt.mapOf(ViewBindings.pair("th", "paha"), ViewBindings.pair("jp", "\u3075\u3068\u3082\u3082"),
              ViewBindings.pair("en", "thigh"), ViewBindings.pair("sd", "thigh"), ViewBindings.pair("kanji", "\u592a\u3082\u3082"),
              ViewBindings.pair("roma", "futomomo"),
              ViewBindings.pair("ex1", "\u592a\u3082\u3082\u304c\u307b\u305d\u304f\u306a\u308a\u305f\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u304a\u3088\u3050\u3068\u304d\u306f\u592a\u3082\u3082\u304b\u3089\u3057\u3063\u304b\u308a\u3046\u3054\u304b\u3059\u3002"),
              ViewBindings.pair("sdex1", "ex1_thigh"), ViewBindings.pair("sdex2", "ex2_thigh")),
              ArraysKt.mapOf(ViewBindings.pair("th", "buku lali"), ViewBindings.pair("jp", "\u3042\u3057\u304f\u3073"),
              ViewBindings.pair("en", "ankle"), ViewBindings.pair("sd", "ankle"), ViewBindings.pair("kanji", "\u8db3\u9996"),
              ViewBindings.pair("roma", "ashikubi"),
              ViewBindings.pair("ex1",
              "\u3057\u3042\u3044\u3061\u3085\u3046\u306b\u8db3\u9996\u3092\u3072\u306d\u3063\u3066\u3057\u307e\u3063\u305f\u3002"),
              ViewBindings.pair("ex2", "\u8db3\u9996\u307e\u3067\u3042\u308b\u304f\u3064\u3057\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_ankle"), ViewBindings.pair("sdex2", "ex2_ankle")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tumit"), ViewBindings.pair("jp", "\u304b\u304b\u3068"), ViewBindings.pair("en", "heel"),
              ViewBindings.pair("sd", "heel"), ViewBindings.pair("kanji", "\u304b\u304b\u3068"), ViewBindings.pair("roma", "kakato"),
              ViewBindings.pair("ex1", "\u304b\u304b\u3068\u3092\u4e0a\u3052\u3066\u305b\u306e\u3073\u3092\u3059\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u304b\u3068\u3082\u3057\u3063\u304b\u308a\u77f3\u3051\u3093\u3067\u3042\u3089\u3046\u3002"),
              ViewBindings.pair("sdex1", "ex1_heel"), ViewBindings.pair("sdex2", "ex2_heel")),
              ArraysKt.mapOf(ViewBindings.pair("th", "jari kaki"), ViewBindings.pair("jp", "\u3064\u307e\u3055\u304d"),
              ViewBindings.pair("en", "toe"), ViewBindings.pair("sd", "toe"), ViewBindings.pair("kanji", "\u3064\u307e\u5148"),
              ViewBindings.pair("roma", "tumasaki"),
              ViewBindings.pair("ex1",
              "\u3064\u304f\u3048\u306e\u304b\u3069\u306b\u3064\u307e\u5148\u3092\u3076\u3064\u3051\u305f\u3002"),
              ViewBindings.pair("ex2",
              "\u304f\u3064\u4e0b\u306e\u3064\u307e\u5148\u306e\u3076\u3076\u3093\u304c\u3084\u3076\u308c\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_toe"), ViewBindings.pair("sdex2", "ex2_toe"))};
      // Same ten keys and the same sdex rule as the list above. Here sd more often differs from
      // en: "second" has sd "seconds", "hour" has "hour2", and "day after tomorrow" has
      // "dayafter", and the sdex keys follow sd.
      this.secondary = new Map[]{ArraysKt.mapOf(ViewBindings.pair("th", "sekarang"), ViewBindings.pair("jp", "\u3044\u307e"), ViewBindings.pair("en", "now"),
              ViewBindings.pair("sd", "now"), ViewBindings.pair("kanji", "\u4eca"), ViewBindings.pair("roma", "ima"),
              ViewBindings.pair("ex1", "\u4eca\u306a\u3093\u3058\u3067\u3059\u304b\uff1f"),
              ViewBindings.pair("ex2", "\u308f\u305f\u3057\u306f\u4eca\u3044\u3048\u306b\u3044\u307e\u3059\u3002"),
              ViewBindings.pair("sdex1", "ex1_now"), ViewBindings.pair("sdex2", "ex2_now")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hari ini"), ViewBindings.pair("jp", "\u304d\u3087\u3046"), ViewBindings.pair("en", "today"),
              ViewBindings.pair("sd", "today"), ViewBindings.pair("kanji", "\u4eca\u65e5"), ViewBindings.pair("roma", "kyo"),
              ViewBindings.pair("ex1", "\u4eca\u65e5\u306f\u306b\u3061\u3088\u3046\u3073\u3067\u3059\u3002"),
              ViewBindings.pair("ex2", "\u4eca\u65e5\u306f\u304c\u3063\u3053\u3046\u3078\u884c\u304d\u307e\u3057\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_today"), ViewBindings.pair("sdex2", "ex2_today")),
              ArraysKt.mapOf(ViewBindings.pair("th", "esok"), ViewBindings.pair("jp", "\u3042\u3057\u305f"), ViewBindings.pair("en", "tomorrow"),
              ViewBindings.pair("sd", "tomorrow"), ViewBindings.pair("kanji", "\u660e\u65e5"), ViewBindings.pair("roma", "ashita"),
              ViewBindings.pair("ex1",
              "\u660e\u65e5\u306f\u304c\u3063\u3053\u3046\u3067\u30c6\u30b9\u30c8\u304c\u3042\u308a\u307e\u3059\u3002"),
              ViewBindings.pair("ex2", "\u660e\u65e5\u306f25\u65e5\u306e\u30af\u30ea\u30b9\u30de\u30b9\u3067\u3059\u3002"),
              ViewBindings.pair("sdex1", "ex1_tomorrow"), ViewBindings.pair("sdex2", "ex2_tomorrow")),
              ArraysKt.mapOf(ViewBindings.pair("th", "lusa"), ViewBindings.pair("jp", "\u3042\u3055\u3063\u3066"),
              ViewBindings.pair("en", "day after tomorrow"), ViewBindings.pair("sd", "dayafter"),
              ViewBindings.pair("kanji", "\u660e\u5f8c\u65e5"), ViewBindings.pair("roma", "asatte"),
              ViewBindings.pair("ex1",
              "\u3042\u3055\u3063\u3066\u306f\u53cb\u3060\u3061\u3068\u3042\u305d\u3073\u306b\u884c\u304d\u307e\u3059\u3002"),
              ViewBindings.pair("ex2",
              "\u3042\u3055\u3063\u3066\u306f\u898b\u305f\u3044\u30c6\u30ec\u30d3\u3070\u3093\u3050\u307f\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_dayafter"), ViewBindings.pair("sdex2", "ex2_dayafter")),
              ArraysKt.mapOf(ViewBindings.pair("th", "semalam"), ViewBindings.pair("jp", "\u304d\u306e\u3046"),
              ViewBindings.pair("en", "yesterday"), ViewBindings.pair("sd", "yesterday"), ViewBindings.pair("kanji", "\u6628\u65e5"),
              ViewBindings.pair("roma", "kino"),
              ViewBindings.pair("ex1",
              "\u6628\u65e5\u306f\u305f\u304f\u3055\u3093\u3046\u3093\u3069\u3046\u3092\u3057\u305f\u3002"),
              ViewBindings.pair("ex2", "\u6628\u65e5\u306e\u3053\u3068\u306f\u308f\u3059\u308c\u307e\u3057\u3087\u3046\u3002"),
              ViewBindings.pair("sdex1", "ex1_yesterday"), ViewBindings.pair("sdex2", "ex2_yesterday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "kelmarin"), ViewBindings.pair("jp", "\u304a\u3068\u3068\u3044"),
              ViewBindings.pair("en", "day before yesterday"), ViewBindings.pair("sd", "daybefore"),
              ViewBindings.pair("kanji", "\u4e00\u6628\u65e5"), ViewBindings.pair("roma", "ototoi"),
              ViewBindings.pair("ex1",
              "\u304a\u3068\u3068\u3044\u304b\u3089\u96e8\u304c\u3075\u308a\u3064\u3065\u3044\u3066\u3044\u308b\u3002"),
              ViewBindings.pair("ex2", "\u304a\u3068\u3068\u3044\u306b\u3072\u3063\u3053\u3057\u307e\u3057\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_daybefore"), ViewBindings.pair("sdex2", "ex2_daybefore")),
              ArraysKt.mapOf(ViewBindings.pair("th", "setiap hari"), ViewBindings.pair("jp", "\u307e\u3044\u306b\u3061"),
              ViewBindings.pair("en", "everyday"), ViewBindings.pair("sd", "everyday"), ViewBindings.pair("kanji", "\u6bce\u65e5"),
              ViewBindings.pair("roma", "mainichi"),
              ViewBindings.pair("ex1",
              "\u6bce\u65e5\u3061\u3087\u3046\u3057\u3087\u304f\u306b\u30d1\u30f3\u3092\u305f\u3079\u308b\u3002"),
              ViewBindings.pair("ex2", "\u6bce\u65e5\u3088\u308b\u306f10\u6642\u3054\u308d\u306b\u306d\u307e\u3059\u3002"),
              ViewBindings.pair("sdex1", "ex1_everyday"), ViewBindings.pair("sdex2", "ex2_everyday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "pagi"), ViewBindings.pair("jp", "\u3042\u3055"), ViewBindings.pair("en", "morning"),
              ViewBindings.pair("sd", "morning"), ViewBindings.pair("kanji", "\u671d"), ViewBindings.pair("roma", "asa"),
              ViewBindings.pair("ex1",
              "\u304d\u3087\u3046\u306f\u671d\u304b\u3089\u4f53\u306e\u3061\u3087\u3046\u3057\u304c\u3044\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u671d\u3067\u3093\u3057\u3083\u306b\u306e\u3063\u3066\u3057\u3087\u304f\u3070\u3078\u884c\u304f\u3002"),
              ViewBindings.pair("sdex1", "ex1_morning"), ViewBindings.pair("sdex2", "ex2_morning")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tengah hari"), ViewBindings.pair("jp", "\u3072\u308b"), ViewBindings.pair("en", "afternoon"),
              ViewBindings.pair("sd", "afternoon"), ViewBindings.pair("kanji", "\u663c"), ViewBindings.pair("roma", "hiru"),
              ViewBindings.pair("ex1",
              "\u4eca\u65e5\u306e\u663c\u306f\u306a\u306b\u3092\u305f\u3079\u3088\u3046\u304b\u306a\u3002"),
              ViewBindings.pair("ex2",
              "\u3042\u3057\u305f\u306e\u663c3\u6642\u306b\u3042\u3044\u307e\u3057\u3087\u3046\u3002"),
              ViewBindings.pair("sdex1", "ex1_afternoon"), ViewBindings.pair("sdex2", "ex2_afternoon")),
              ArraysKt.mapOf(ViewBindings.pair("th", "petang"), ViewBindings.pair("jp", "\u3086\u3046\u304c\u305f"),
              ViewBindings.pair("en", "evening"), ViewBindings.pair("sd", "evening"), ViewBindings.pair("kanji", "\u5915\u65b9"),
              ViewBindings.pair("roma", "yugata"),
              ViewBindings.pair("ex1",
              "\u3055\u3044\u304d\u3093\u306f\u5915\u65b9\u306b\u306a\u308b\u3068\u3088\u304f\u96e8\u304c\u3075\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u5915\u65b9\u306b\u3042\u306a\u305f\u306e\u3044\u3048\u306b\u884c\u304d\u307e\u3059\u3002"),
              ViewBindings.pair("sdex1", "ex1_evening"), ViewBindings.pair("sdex2", "ex2_evening")),
              ArraysKt.mapOf(ViewBindings.pair("th", "malam"), ViewBindings.pair("jp", "\u3088\u308b"), ViewBindings.pair("en", "night"),
              ViewBindings.pair("sd", "night"), ViewBindings.pair("kanji", "\u591c"), ViewBindings.pair("roma", "yoru"),
              ViewBindings.pair("ex1",
              "\u591c\u306f\u3044\u3048\u3067\u30c6\u30ec\u30d3\u3092\u898b\u3066\u3059\u3054\u3059\u3002"),
              ViewBindings.pair("ex2",
              "\u591c\u306f\u304f\u3089\u3044\u306e\u3067\u30e9\u30a4\u30c8\u3092\u3064\u3051\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_night"), ViewBindings.pair("sdex2", "ex2_night")),
              ArraysKt.mapOf(ViewBindings.pair("th", "larut malam"), ViewBindings.pair("jp", "\u3057\u3093\u3084"),
              ViewBindings.pair("en", "midnight"), ViewBindings.pair("sd", "midnight"), ViewBindings.pair("kanji", "\u6df1\u591c"),
              ViewBindings.pair("roma", "shinya"),
              ViewBindings.pair("ex1",
              "\u3057\u3093\u3084\u306b\u3068\u308a\u306e\u58f0\u3067\u76ee\u304c\u3055\u3081\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u3057\u3093\u3084\u306b\u30b3\u30f3\u30d3\u30cb\u3078\u304b\u3044\u3082\u306e\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("sdex1", "ex1_midnight"), ViewBindings.pair("sdex2", "ex2_midnight")),
              ArraysKt.mapOf(ViewBindings.pair("th", "saat"), ViewBindings.pair("jp", "\u3073\u3087\u3046"), ViewBindings.pair("en", "second"),
              ViewBindings.pair("sd", "seconds"), ViewBindings.pair("kanji", "\u79d2"), ViewBindings.pair("roma", "byo"),
              ViewBindings.pair("ex1",
              "1\u79d2\u305f\u308a\u3068\u3082\u3086\u3060\u3093\u3057\u3066\u306f\u3044\u3051\u306a\u3044\u3002"),
              ViewBindings.pair("ex2", "\u3042\u306810\u79d2\u30676\u6642\u306b\u306a\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_seconds"), ViewBindings.pair("sdex2", "ex2_seconds")),
              ArraysKt.mapOf(ViewBindings.pair("th", "minit"), ViewBindings.pair("jp", "\u3075\u3093"), ViewBindings.pair("en", "minute"),
              ViewBindings.pair("sd", "minutes"), ViewBindings.pair("kanji", "\u5206"), ViewBindings.pair("roma", "fun"),
              ViewBindings.pair("ex1", "5\u5206\u304d\u3085\u3046\u3051\u3044\u306b\u3057\u307e\u3057\u3087\u3046\u3002"),
              ViewBindings.pair("ex2",
              "\u3053\u3053\u304b\u3089\u3048\u304d\u307e\u3067\u6b69\u3044\u3066\u3084\u304f15\u5206\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_minutes"), ViewBindings.pair("sdex2", "ex2_minutes")),
              ArraysKt.mapOf(ViewBindings.pair("th", "jam"), ViewBindings.pair("jp", "\u3058"), ViewBindings.pair("en", "hour"),
              ViewBindings.pair("sd", "hour2"), ViewBindings.pair("kanji", "\u6642"), ViewBindings.pair("roma", "ji"),
              ViewBindings.pair("ex1",
              "\u304a\u3072\u308b\u306e2\u6642\u306b\u3053\u3046\u3048\u3093\u3067\u307e\u3061\u3042\u308f\u305b\u308b\u3002"),
              ViewBindings.pair("ex2", "\u4eca\u304b\u30891\u6642\u9593\u3079\u3093\u304d\u3087\u3046\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_hour2"), ViewBindings.pair("sdex2", "ex2_hour2")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hari"), ViewBindings.pair("jp", "\u3072"), ViewBindings.pair("en", "day"),
              ViewBindings.pair("sd", "day"), ViewBindings.pair("kanji", "\u65e5"), ViewBindings.pair("roma", "hi"),
              ViewBindings.pair("ex1", "\u4eca\u65e5\u306f\u3068\u3066\u3082\u3088\u3044\u65e5\u3060\u3063\u305f\u3002"),
              ViewBindings.pair("ex2",
              "\u660e\u65e5\u3082\u3088\u30441\u65e5\u306b\u306a\u308a\u307e\u3059\u3088\u3046\u306b\u3002"),
              ViewBindings.pair("sdex1", "ex1_day"), ViewBindings.pair("sdex2", "ex2_day")),
              ArraysKt.mapOf(ViewBindings.pair("th", "minggu"), ViewBindings.pair("jp", "\u3057\u3085\u3046"), ViewBindings.pair("en", "week"),
              ViewBindings.pair("sd", "week"), ViewBindings.pair("kanji", "\u9031"), ViewBindings.pair("roma", "shu"),
              ViewBindings.pair("ex1", "\u3053\u3068\u3057\u3082\u306e\u3053\u308a\u3042\u30682\u9031\u9593\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u6765\u9031\u306f\u30b3\u30f3\u30b5\u30fc\u30c8\u304c\u3042\u308b\u306e\u3067\u305f\u306e\u3057\u307f\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_week"), ViewBindings.pair("sdex2", "ex2_week")),
              ArraysKt.mapOf(ViewBindings.pair("th", "bulan"), ViewBindings.pair("jp", "\u3064\u304d\u3001\u3052\u3064"),
              ViewBindings.pair("en", "month"), ViewBindings.pair("sd", "month"), ViewBindings.pair("kanji", "\u6708"),
              ViewBindings.pair("roma", "tsuki,getsu"),
              ViewBindings.pair("ex1", "3\u30f6\u6708\u304d\u3093\u3068\u308c\u3092\u304c\u3093\u3070\u308b\u3002"),
              ViewBindings.pair("ex2", "1\u5e74\u306f12\u30f6\u6708\u3067\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_month"), ViewBindings.pair("sdex2", "ex2_month")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tahun"), ViewBindings.pair("jp", "\u306d\u3093\u3001\u3068\u3057"),
              ViewBindings.pair("en", "year"), ViewBindings.pair("sd", "year"), ViewBindings.pair("kanji", "\u5e74"),
              ViewBindings.pair("roma", "nen,toshi"),
              ViewBindings.pair("ex1",
              "\u4eca\u306e\u304b\u3044\u3057\u3083\u306b\u306b\u3085\u3046\u3057\u3083\u3057\u30662\u5e74\u305f\u3063\u305f\u3002"),
              ViewBindings.pair("ex2",
              "10\u5e74\u3067\u3053\u306e\u307e\u3061\u3082\u5927\u304d\u304f\u3078\u3093\u304b\u3057\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_year"), ViewBindings.pair("sdex2", "ex2_year")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Isnin"), ViewBindings.pair("jp", "\u3052\u3064\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Monday"), ViewBindings.pair("sd", "monday"), ViewBindings.pair("kanji", "\u6708\u66dc\u65e5"),
              ViewBindings.pair("roma", "getsuyobi"),
              ViewBindings.pair("ex1",
              "\u6708\u3088\u3046\u65e5\u304b\u3089\u3057\u3054\u3068\u304c\u306f\u3058\u307e\u308b\u3002"),
              ViewBindings.pair("ex2", "\u6708\u3088\u3046\u65e5\u306b\u3048\u3044\u304c\u3092\u307f\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("sdex1", "ex1_monday"), ViewBindings.pair("sdex2", "ex2_monday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Selasa"), ViewBindings.pair("jp", "\u304b\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Tuesday"), ViewBindings.pair("sd", "tuesday"), ViewBindings.pair("kanji", "\u706b\u66dc\u65e5"),
              ViewBindings.pair("roma", "kayobi"),
              ViewBindings.pair("ex1", "\u706b\u3088\u3046\u65e5\u306f\u30b4\u30df\u3092\u3060\u3059\u65e5\u3060\u3002"),
              ViewBindings.pair("ex2", "\u706b\u3088\u3046\u65e5\u306f\u304e\u3093\u3053\u3046\u3078\u884c\u3053\u3046\u3002"),
              ViewBindings.pair("sdex1", "ex1_tuesday"), ViewBindings.pair("sdex2", "ex2_tuesday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Rabu"), ViewBindings.pair("jp", "\u3059\u3044\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Wednesday"), ViewBindings.pair("sd", "wednesday"), ViewBindings.pair("kanji", "\u6c34\u66dc\u65e5"),
              ViewBindings.pair("roma", "suiyobi"),
              ViewBindings.pair("ex1",
              "\u6c34\u3088\u3046\u65e5\u306f\u304c\u3063\u3053\u3046\u304c\u306f\u3084\u304f\u304a\u308f\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u6c34\u3088\u3046\u65e5\u306f\u30b5\u30c3\u30ab\u30fc\u306e\u308c\u3093\u3057\u3085\u3046\u3092\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_wednesday"), ViewBindings.pair("sdex2", "ex2_wednesday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Khamis"), ViewBindings.pair("jp", "\u3082\u304f\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Thursday"), ViewBindings.pair("sd", "thursday"), ViewBindings.pair("kanji", "\u6728\u66dc\u65e5"),
              ViewBindings.pair("roma", "mokuyobi"),
              ViewBindings.pair("ex1",
              "\u6728\u3088\u3046\u65e5\u306f\u3048\u3044\u3054\u306e\u3058\u3085\u304f\u306e\u65e5\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u6728\u3088\u3046\u65e5\u306f\u3059\u304d\u306a\u30c6\u30ec\u30d3\u3070\u3093\u3050\u307f\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_thursday"), ViewBindings.pair("sdex2", "ex2_thursday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Jumaat"), ViewBindings.pair("jp", "\u304d\u3093\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Friday"), ViewBindings.pair("sd", "friday"), ViewBindings.pair("kanji", "\u91d1\u66dc\u65e5"),
              ViewBindings.pair("roma", "kinyobi"),
              ViewBindings.pair("ex1",
              "\u91d1\u3088\u3046\u65e5\u306e\u3088\u308b\u306f\u3069\u3046\u308a\u3087\u3046\u3068\u306e\u307f\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("ex2",
              "\u91d1\u3088\u3046\u65e5\u306f\u306a\u305c\u304b\u30ef\u30af\u30ef\u30af\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_friday"), ViewBindings.pair("sdex2", "ex2_friday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Sabtu"), ViewBindings.pair("jp", "\u3069\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Saturday"), ViewBindings.pair("sd", "saturday"), ViewBindings.pair("kanji", "\u571f\u66dc\u65e5"),
              ViewBindings.pair("roma", "doyobi"),
              ViewBindings.pair("ex1",
              "\u571f\u3088\u3046\u65e5\u306f\u305f\u307e\u3063\u305f\u305b\u3093\u305f\u304f\u3082\u306e\u3092\u3042\u3089\u3046\u3002"),
              ViewBindings.pair("ex2",
              "\u571f\u3088\u3046\u65e5\u306f\u30c7\u30fc\u30c8\u3067\u3086\u3046\u3048\u3093\u3061\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("sdex1", "ex1_saturday"), ViewBindings.pair("sdex2", "ex2_saturday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Ahad"), ViewBindings.pair("jp", "\u306b\u3061\u3088\u3046\u3073"),
              ViewBindings.pair("en", "Sunday"), ViewBindings.pair("sd", "sunday"), ViewBindings.pair("kanji", "\u65e5\u66dc\u65e5"),
              ViewBindings.pair("roma", "nichiyobi"),
              ViewBindings.pair("ex1",
              "\u65e5\u3088\u3046\u65e5\u306f\u5bb6\u3067\u304b\u305e\u304f\u3068\u3059\u3054\u3059\u3002"),
              ViewBindings.pair("ex2",
              "\u65e5\u3088\u3046\u65e5\u306f\u663c\u307e\u3067\u30d9\u30c3\u30c9\u3067\u306d\u3066\u3044\u305f\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_sunday"), ViewBindings.pair("sdex2", "ex2_sunday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hujung minggu"), ViewBindings.pair("jp", "\u3057\u3085\u3046\u307e\u3064"),
              ViewBindings.pair("en", "weekend"), ViewBindings.pair("sd", "weekend"), ViewBindings.pair("kanji", "\u9031\u672b"),
              ViewBindings.pair("roma", "shumatsu"),
              ViewBindings.pair("ex1", "\u9031\u672b\u306e\u3088\u3066\u3044\u3092\u305f\u3066\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u9031\u672b\u306f\u3072\u3055\u3057\u3076\u308a\u306b\u3068\u304a\u304f\u307e\u3067\u51fa\u304b\u3051\u305f\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_weekend"), ViewBindings.pair("sdex2", "ex2_weekend")),
              ArraysKt.mapOf(ViewBindings.pair("th", "cuti umum"), ViewBindings.pair("jp", "\u3057\u3085\u304f\u3058\u3064"),
              ViewBindings.pair("en", "public holiday"), ViewBindings.pair("sd", "publicholiday"), ViewBindings.pair("kanji", "\u795d\u65e5"),
              ViewBindings.pair("roma", "shukujitsu"),
              ViewBindings.pair("ex1",
              "\u3053\u3093\u3052\u3064\u306f\u795d\u65e5\u304c\u304a\u304a\u304f\u3066\u3046\u308c\u3057\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u660e\u65e5\u306f\u795d\u65e5\u3060\u3051\u3069\u308f\u305f\u3057\u306f\u3057\u3085\u3063\u304d\u3093\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_publicholiday"), ViewBindings.pair("sdex2", "ex2_publicholiday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "bulan depan"), ViewBindings.pair("jp", "\u3089\u3044\u3052\u3064"),
              ViewBindings.pair("en", "next month"), ViewBindings.pair("sd", "nextmonth"), ViewBindings.pair("kanji", "\u6765\u6708"),
              ViewBindings.pair("roma", "raigetsu"),
              ViewBindings.pair("ex1", "\u6765\u6708\u304b\u3089\u304d\u3093\u3080\u3055\u304d\u304c\u304b\u308f\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u6765\u6708\u306f\u3082\u3046\u3059\u3053\u3057\u305b\u3044\u305b\u304d\u304c\u4e0a\u304c\u308b\u3088\u3046\u306b\u304c\u3093\u3070\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_nextmonth"), ViewBindings.pair("sdex2", "ex2_nextmonth")),
              ArraysKt.mapOf(ViewBindings.pair("th", "bulan lepas"), ViewBindings.pair("jp", "\u305b\u3093\u3052\u3064"),
              ViewBindings.pair("en", "last month"), ViewBindings.pair("sd", "lastmonth"), ViewBindings.pair("kanji", "\u5148\u6708"),
              ViewBindings.pair("roma", "sengetsu"),
              ViewBindings.pair("ex1", "\u5148\u6708\u306f\u3057\u3085\u3063\u3074\u304c\u304a\u304a\u3059\u304e\u305f\u3002"),
              ViewBindings.pair("ex2",
              "\u5148\u6708\u306e\u307e\u3064\u308a\u306f\u307b\u3093\u3068\u3046\u306b\u305f\u306e\u3057\u304b\u3063\u305f\u3002"),
              ViewBindings.pair("sdex1", "ex1_lastmonth"), ViewBindings.pair("sdex2", "ex2_lastmonth")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hujung bulan"), ViewBindings.pair("jp", "\u3052\u3064\u307e\u3064"),
              ViewBindings.pair("en", "end of the month"), ViewBindings.pair("sd", "endmonth"), ViewBindings.pair("kanji", "\u6708\u672b"),
              ViewBindings.pair("roma", "getsumatsu"),
              ViewBindings.pair("ex1",
              "\u6708\u672b\u306e\u304d\u3085\u3046\u308a\u3087\u3046\u65e5\u304c\u307e\u3061\u3069\u304a\u3057\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u6708\u672b\u306b\u304e\u3093\u3053\u3046\u3078\u884c\u304f\u3068\u3053\u3093\u3067\u3044\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_endmonth"), ViewBindings.pair("sdex2", "ex2_endmonth")),
              ArraysKt.mapOf(ViewBindings.pair("th", "baru-baru ini"), ViewBindings.pair("jp", "\u3055\u3044\u304d\u3093"),
              ViewBindings.pair("en", "recently"), ViewBindings.pair("sd", "recently"), ViewBindings.pair("kanji", "\u6700\u8fd1"),
              ViewBindings.pair("roma", "saikin"),
              ViewBindings.pair("ex1",
              "\u3055\u3044\u8fd1\u306f\u30ab\u30e9\u30a2\u30b2\u3070\u304b\u308a\u98df\u3079\u3066\u3044\u308b\u3002"),
              ViewBindings.pair("ex2", "\u3055\u3044\u8fd1\u306f\u4f53\u306e\u3061\u3087\u3046\u3057\u304c\u3044\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_recently"), ViewBindings.pair("sdex2", "ex2_recently")),
              ArraysKt.mapOf(ViewBindings.pair("th", "hari jadi"), ViewBindings.pair("jp", "\u305f\u3093\u3058\u3087\u3046\u3073"),
              ViewBindings.pair("en", "birthday"), ViewBindings.pair("sd", "birthday"), ViewBindings.pair("kanji", "\u8a95\u751f\u65e5"),
              ViewBindings.pair("roma", "tanjobi"),
              ViewBindings.pair("ex1",
              "\u305f\u3093\u751f\u65e5\u30d7\u30ec\u30bc\u30f3\u30c8\u304c\u305f\u304f\u3055\u3093\u307b\u3057\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u4eca\u65e5\u306f\u3068\u3082\u3060\u3061\u306e\u305f\u3093\u751f\u65e5\u30d1\u30fc\u30c6\u30a3\u30fc\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_birthday"), ViewBindings.pair("sdex2", "ex2_birthday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "tahun baru"), ViewBindings.pair("jp", "\u3057\u3087\u3046\u304c\u3064"),
              ViewBindings.pair("en", "New year"), ViewBindings.pair("sd", "newyear"), ViewBindings.pair("kanji", "\u6b63\u6708"),
              ViewBindings.pair("roma", "shogatsu"),
              ViewBindings.pair("ex1",
              "\u6b63\u6708\u306f\u3058\u3093\u3058\u3083\u3078\u306f\u3064\u3082\u3046\u3067\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("ex2",
              "\u6b63\u6708\u306f\u304b\u305e\u304f\u3067\u304a\u305b\u3061\u308a\u3087\u3046\u308a\u3092\u98df\u3079\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_newyear"), ViewBindings.pair("sdex2", "ex2_newyear")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Krismas"), ViewBindings.pair("jp", "\u304f\u308a\u3059\u307e\u3059"),
              ViewBindings.pair("en", "Christmas"), ViewBindings.pair("sd", "christmas"),
              ViewBindings.pair("kanji", "\u30af\u30ea\u30b9\u30de\u30b9"), ViewBindings.pair("roma", "kurisumasu"),
              ViewBindings.pair("ex1",
              "\u30af\u30ea\u30b9\u30de\u30b9\u306f\u3053\u3044\u4eba\u3068\u3059\u3054\u3059\u3088\u3066\u3044\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u30af\u30ea\u30b9\u30de\u30b9\u306b\u307e\u3063\u767d\u306a\u30e6\u30ad\u304c\u3075\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_christmas"), ViewBindings.pair("sdex2", "ex2_christmas")),
              ArraysKt.mapOf(ViewBindings.pair("th", "ulang tahun"), ViewBindings.pair("jp", "\u304d\u306d\u3093\u3073"),
              ViewBindings.pair("en", "anniversary"), ViewBindings.pair("sd", "anniversary"),
              ViewBindings.pair("kanji", "\u8a18\u5ff5\u65e5"), ViewBindings.pair("roma", "kinenbi"),
              ViewBindings.pair("ex1",
              "\u3042\u3059\u306f\u308a\u3087\u3046\u3057\u3093\u306e\u3051\u3063\u3053\u3093\u304d\u306d\u3093\u65e5\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u4eca\u65e5\u306f\u306a\u3093\u306e\u304d\u306d\u3093\u65e5\u3060\u3063\u305f\u3063\u3051\uff1f"),
              ViewBindings.pair("sdex1", "ex1_anniversary"), ViewBindings.pair("sdex2", "ex2_anniversary")),
              ArraysKt.mapOf(ViewBindings.pair("th", "percutian"), ViewBindings.pair("jp", "\u304d\u3085\u3046\u304b"),
              ViewBindings.pair("en", "holiday"), ViewBindings.pair("sd", "holiday"), ViewBindings.pair("kanji", "\u4f11\u6687"),
              ViewBindings.pair("roma", "kyuka"),
              ViewBindings.pair("ex1",
              "\u3064\u304e\u306e\u304d\u3085\u3046\u304b\u306f\u6d77\u5916\u3078\u308a\u3087\u3053\u3046\u3078\u884c\u304d\u305f\u3044\u3002"),
              ViewBindings.pair("ex2", "\u304d\u3085\u3046\u304b\u3092\u3081\u3044\u3063\u3071\u3044\u697d\u3057\u3080\u3002"),
              ViewBindings.pair("sdex1", "ex1_holiday"), ViewBindings.pair("sdex2", "ex2_holiday")),
              ArraysKt.mapOf(ViewBindings.pair("th", "masa depan"), ViewBindings.pair("jp", "\u307f\u3089\u3044"),
              ViewBindings.pair("en", "future"), ViewBindings.pair("sd", "future"), ViewBindings.pair("kanji", "\u672a\u6765"),
              ViewBindings.pair("roma", "mirai"),
              ViewBindings.pair("ex1",
              "\u672a\u6765\u306e\u3053\u3068\u306f\u3060\u308c\u306b\u3082\u308f\u304b\u3089\u306a\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u672a\u6765\u3092\u3057\u3093\u3058\u3066\u4eca\u306f\u3072\u3063\u3057\u3067\u3069\u308a\u3087\u304f\u3059\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_future"), ViewBindings.pair("sdex2", "ex2_future")),
              ArraysKt.mapOf(ViewBindings.pair("th", "masa lalu"), ViewBindings.pair("jp", "\u304b\u3053"), ViewBindings.pair("en", "past"),
              ViewBindings.pair("sd", "past"), ViewBindings.pair("kanji", "\u904e\u53bb"), ViewBindings.pair("roma", "kako"),
              ViewBindings.pair("ex1",
              "\u904e\u53bb\u306e\u3053\u3068\u3092\u6c17\u306b\u3057\u3066\u3082\u3057\u304b\u305f\u304c\u306a\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u305f\u307e\u306b\u306f\u904e\u53bb\u3092\u3075\u308a\u304b\u3048\u3063\u3066\u307f\u308b\u306e\u3082\u308f\u308b\u304f\u306a\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_past"), ViewBindings.pair("sdex2", "ex2_past")),
              ArraysKt.mapOf(ViewBindings.pair("th", "selama-lamanya"), ViewBindings.pair("jp", "\u3048\u3044\u3048\u3093"),
              ViewBindings.pair("en", "forever"), ViewBindings.pair("sd", "forever"), ViewBindings.pair("kanji", "\u6c38\u9060"),
              ViewBindings.pair("roma", "eien"),
              ViewBindings.pair("ex1",
              "\u3048\u3044\u3048\u3093\u306e\u611b\u306a\u3093\u3066\u308f\u305f\u3057\u306f\u3057\u3093\u3058\u306a\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u305d\u308c\u3067\u3082\u3048\u3044\u3048\u3093\u306b\u3042\u306a\u305f\u3092\u611b\u3057\u305f\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_forever"), ViewBindings.pair("sdex2", "ex2_forever")),
              ArraysKt.mapOf(ViewBindings.pair("th", "abad"), ViewBindings.pair("jp", "\u305b\u3044\u304d"), ViewBindings.pair("en", "century"),
              ViewBindings.pair("sd", "century"), ViewBindings.pair("kanji", "\u4e16\u7d00"), ViewBindings.pair("roma", "seiki"),
              ViewBindings.pair("ex1",
              "\u3053\u306e\u3057\u308d\u306f19\u4e16\u7d00\u306b\u305f\u3066\u3089\u308c\u305f\u3082\u306e\u3060\u3002"),
              ViewBindings.pair("ex2", "\u3052\u3093\u3056\u3044\u306f21\u4e16\u7d00\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_century"), ViewBindings.pair("sdex2", "ex2_century")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim"), ViewBindings.pair("jp", "\u304d\u305b\u3064"), ViewBindings.pair("en", "season"),
              ViewBindings.pair("sd", "season"), ViewBindings.pair("kanji", "\u5b63\u7bc0"), ViewBindings.pair("roma", "kisetsu"),
              ViewBindings.pair("ex1",
              "\u3042\u306a\u305f\u306e\u3044\u3061\u3070\u3093\u597d\u304d\u306a\u304d\u305b\u3064\u306f\u3044\u3064\u3067\u3059\u304b\uff1f"),
              ViewBindings.pair("ex2",
              "\u304d\u305b\u3064\u306e\u3046\u3064\u308a\u304b\u308f\u308a\u3081\u306f\u304b\u305c\u3092\u3072\u304d\u3084\u3059\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_season"), ViewBindings.pair("sdex2", "ex2_season")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim bunga"), ViewBindings.pair("jp", "\u306f\u308b"), ViewBindings.pair("en", "spring"),
              ViewBindings.pair("sd", "spring"), ViewBindings.pair("kanji", "\u6625"), ViewBindings.pair("roma", "haru"),
              ViewBindings.pair("ex1",
              "\u6625\u306f\u3055\u304f\u3089\u306e\u6728\u306e\u3057\u305f\u3067\u304a\u306f\u306a\u307f\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u6625\u306f\u5165\u5b66\u3057\u304d\u304c\u304a\u3053\u306a\u308f\u308c\u308b\u304d\u305b\u3064\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_spring"), ViewBindings.pair("sdex2", "ex2_spring")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim panas"), ViewBindings.pair("jp", "\u306a\u3064"), ViewBindings.pair("en", "summer"),
              ViewBindings.pair("sd", "summer"), ViewBindings.pair("kanji", "\u590f"), ViewBindings.pair("roma", "natsu"),
              ViewBindings.pair("ex1", "\u590f\u306f\u3046\u307f\u3078\u3042\u305d\u3073\u306b\u884c\u304d\u305f\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u590f\u306f\u3042\u3064\u3044\u306e\u3067\u3044\u3064\u3082\u30a8\u30a2\u30b3\u30f3\u3092\u3064\u3051\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_summer"), ViewBindings.pair("sdex2", "ex2_summer")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim luruh"), ViewBindings.pair("jp", "\u3042\u304d"), ViewBindings.pair("en", "autumn"),
              ViewBindings.pair("sd", "autumn"), ViewBindings.pair("kanji", "\u79cb"), ViewBindings.pair("roma", "aki"),
              ViewBindings.pair("ex1",
              "\u79cb\u306f\u3053\u3046\u3088\u3046\u304c\u30ad\u30ec\u30a4\u3067\u3058\u3093\u3058\u3083\u3078\u304a\u307e\u3044\u308a\u306b\u884c\u304f\u3002"),
              ViewBindings.pair("ex2",
              "\u3042\u3064\u3059\u304e\u305a\u3055\u3080\u3059\u304e\u305a\u306e\u79cb\u304c\u3059\u3054\u3057\u3084\u3059\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_autumn"), ViewBindings.pair("sdex2", "ex2_autumn")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim sejuk"), ViewBindings.pair("jp", "\u3075\u3086"), ViewBindings.pair("en", "winter"),
              ViewBindings.pair("sd", "winter"), ViewBindings.pair("kanji", "\u51ac"), ViewBindings.pair("roma", "fuyu"),
              ViewBindings.pair("ex1",
              "\u51ac\u306f\u30de\u30d5\u30e9\u30fc\u3068\u624b\u3076\u304f\u308d\u304c\u3072\u3063\u3059\u3060\u3002"),
              ViewBindings.pair("ex2", "\u51ac\u306f\u3053\u305f\u3064\u3067\u30df\u30ab\u30f3\u3092\u305f\u3079\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_winter"), ViewBindings.pair("sdex2", "ex2_winter")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim kering"), ViewBindings.pair("jp", "\u304b\u3093\u304d"),
              ViewBindings.pair("en", "dry season"), ViewBindings.pair("sd", "dryseason"), ViewBindings.pair("kanji", "\u4e7e\u5b63"),
              ViewBindings.pair("roma", "kanki"),
              ViewBindings.pair("ex1",
              "\u3053\u306e\u56fd\u306f\u304b\u3093\u304d\u3068\u3046\u304d\u306b\u308f\u304b\u308c\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u3093\u304d\u306b\u306a\u308b\u3068\u96e8\u304c\u307b\u3068\u3093\u3069\u3075\u3089\u306a\u3044\u3002"),
              ViewBindings.pair("sdex1", "ex1_dryseason"), ViewBindings.pair("sdex2", "ex2_dryseason")),
              ArraysKt.mapOf(ViewBindings.pair("th", "musim hujan"), ViewBindings.pair("jp", "\u3046\u304d"),
              ViewBindings.pair("en", "rainy season"), ViewBindings.pair("sd", "rainyseason"), ViewBindings.pair("kanji", "\u96e8\u5b63"),
              ViewBindings.pair("roma", "uki"),
              ViewBindings.pair("ex1",
              "\u3046\u304d\u306b\u306a\u308b\u3068\u3044\u3051\u306e\u5927\u304d\u3055\u304c3\u3070\u3044\u306b\u306a\u308b\u3002"),
              ViewBindings.pair("ex2",
              "\u304b\u3093\u304d\u3068\u306f\u3061\u304c\u3044\u3046\u304d\u306b\u306a\u308b\u3068\u6bce\u65e5\u96e8\u304c\u3075\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_rainyseason"), ViewBindings.pair("sdex2", "ex2_rainyseason")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Januari"), ViewBindings.pair("jp", "\u3044\u3061\u304c\u3064"),
              ViewBindings.pair("en", "January"), ViewBindings.pair("sd", "january"), ViewBindings.pair("kanji", "\u4e00\u6708"),
              ViewBindings.pair("roma", "ichigatsu"),
              ViewBindings.pair("ex1", "\u4e00\u6708\u3064\u3044\u305f\u3061\u306f\u304a\u6b63\u6708\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u4e00\u6708\u304b\u3089\u3042\u305f\u3089\u3057\u3044\u3053\u3068\u3092\u306f\u3058\u3081\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_january"), ViewBindings.pair("sdex2", "ex2_january")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Februari"), ViewBindings.pair("jp", "\u306b\u304c\u3064"),
              ViewBindings.pair("en", "February"), ViewBindings.pair("sd", "february"), ViewBindings.pair("kanji", "\u4e8c\u6708"),
              ViewBindings.pair("roma", "nigatsu"),
              ViewBindings.pair("ex1",
              "\u4e8c\u6708\u306f\u4e00\u5e74\u3067\u3044\u3061\u3070\u3093\u307f\u3058\u304b\u3044\u6708\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u4e8c\u6708\u306f\u56db\u5e74\u306b\u3044\u3061\u3069\u3060\u3051\u4e8c\u5341\u4e5d\u65e5\u306b\u306a\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_february"), ViewBindings.pair("sdex2", "ex2_february")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Mac"), ViewBindings.pair("jp", "\u3055\u3093\u304c\u3064"), ViewBindings.pair("en", "March"),
              ViewBindings.pair("sd", "march"), ViewBindings.pair("kanji", "\u4e09\u6708"), ViewBindings.pair("roma", "sangatsu"),
              ViewBindings.pair("ex1", "\u4e09\u6708\u4e09\u65e5\u306f\u3072\u306a\u307e\u3064\u308a\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u4e09\u6708\u306f\u305d\u3064\u304e\u3087\u3046\u3057\u304d\u304c\u304a\u3053\u306a\u308f\u308c\u308b\u6708\u3067\u3059\u3002"),
              ViewBindings.pair("sdex1", "ex1_march"), ViewBindings.pair("sdex2", "ex2_march")),
              ArraysKt.mapOf(ViewBindings.pair("th", "April"), ViewBindings.pair("jp", "\u3057\u304c\u3064"), ViewBindings.pair("en", "April"),
              ViewBindings.pair("sd", "april"), ViewBindings.pair("kanji", "\u56db\u6708"), ViewBindings.pair("roma", "shigatsu"),
              ViewBindings.pair("ex1",
              "\u56db\u6708\u4e00\u65e5\u306f\u30a8\u30a4\u30d7\u30ea\u30eb\u30d5\u30fc\u30eb\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u56db\u6708\u306f\u304b\u304f\u304c\u3063\u3053\u3046\u3067\u306b\u3085\u3046\u304c\u304f\u3057\u304d\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_april"), ViewBindings.pair("sdex2", "ex2_april")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Mei"), ViewBindings.pair("jp", "\u3054\u304c\u3064"), ViewBindings.pair("en", "May"),
              ViewBindings.pair("sd", "may"), ViewBindings.pair("kanji", "\u4e94\u6708"), ViewBindings.pair("roma", "gogatsu"),
              ViewBindings.pair("ex1",
              "\u4e94\u6708\u306e\u306f\u3058\u3081\u306b\u30b4\u30fc\u30eb\u30c7\u30f3\u30a6\u30a3\u30fc\u30af\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("ex2", "\u4e94\u6708\u4e94\u65e5\u306f\u3053\u3069\u3082\u306e\u65e5\u3060\u3002"),
              ViewBindings.pair("sdex1", "ex1_may"), ViewBindings.pair("sdex2", "ex2_may")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Jun"), ViewBindings.pair("jp", "\u308d\u304f\u304c\u3064"), ViewBindings.pair("en", "June"),
              ViewBindings.pair("sd", "june"), ViewBindings.pair("kanji", "\u516d\u6708"), ViewBindings.pair("roma", "rokugatsu"),
              ViewBindings.pair("ex1", "\u516d\u6708\u306f\u3064\u3086\u3067\u96e8\u304c\u304a\u304a\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u516d\u6708\u3067\u3082\u96e8\u304c\u3075\u3089\u306a\u3044\u65e5\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_june"), ViewBindings.pair("sdex2", "ex2_june")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Julai"), ViewBindings.pair("jp", "\u3057\u3061\u304c\u3064"),
              ViewBindings.pair("en", "July"), ViewBindings.pair("sd", "july"), ViewBindings.pair("kanji", "\u4e03\u6708"),
              ViewBindings.pair("roma", "shichigatsu"),
              ViewBindings.pair("ex1",
              "\u4e03\u6708\u306b\u306f\u3044\u308b\u3068\u3082\u3046\u3059\u3050\u306a\u3064\u3084\u3059\u307f\u3060\u3002"),
              ViewBindings.pair("ex2",
              "\u3060\u3093\u3060\u3093\u3042\u3064\u304f\u306a\u3063\u3066\u304f\u308b\u4e03\u6708\u3002"),
              ViewBindings.pair("sdex1", "ex1_july"), ViewBindings.pair("sdex2", "ex2_july")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Ogos"), ViewBindings.pair("jp", "\u306f\u3061\u304c\u3064"),
              ViewBindings.pair("en", "August"), ViewBindings.pair("sd", "august"), ViewBindings.pair("kanji", "\u516b\u6708"),
              ViewBindings.pair("roma", "hachigatsu"),
              ViewBindings.pair("ex1",
              "\u516b\u6708\u306f\u307e\u3061\u306b\u307e\u3063\u305f\u306a\u3064\u3084\u3059\u307f\u3002"),
              ViewBindings.pair("ex2", "\u516b\u6708\u306f\u306a\u304b\u3070\u306b\u304a\u307c\u3093\u304c\u3042\u308b\u3002"),
              ViewBindings.pair("sdex1", "ex1_august"), ViewBindings.pair("sdex2", "ex2_august")),
              ArraysKt.mapOf(ViewBindings.pair("th", "September"), ViewBindings.pair("jp", "\u304f\u304c\u3064"),
              ViewBindings.pair("en", "September"), ViewBindings.pair("sd", "september"), ViewBindings.pair("kanji", "\u4e5d\u6708"),
              ViewBindings.pair("roma", "kugatsu"),
              ViewBindings.pair("ex1",
              "\u3082\u3046\u4e5d\u6708\u306a\u306e\u306b\u307e\u3060\u307e\u3060\u3042\u3064\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u304f\u3060\u3082\u306e\u304c\u304a\u3044\u3057\u304f\u306a\u3063\u3066\u304d\u305f\u4e5d\u6708\u3002"),
              ViewBindings.pair("sdex1", "ex1_september"), ViewBindings.pair("sdex2", "ex2_september")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Oktober"), ViewBindings.pair("jp", "\u3058\u3085\u3046\u304c\u3064"),
              ViewBindings.pair("en", "October"), ViewBindings.pair("sd", "october"), ViewBindings.pair("kanji", "\u5341\u6708"),
              ViewBindings.pair("roma", "jugatsu"),
              ViewBindings.pair("ex1",
              "\u3059\u305a\u3057\u304f\u306a\u3063\u3066\u304d\u305f\u5341\u6708\u306e\u304b\u305c\u304c\u3053\u3053\u3061\u3088\u3044\u3002"),
              ViewBindings.pair("ex2",
              "\u304c\u3063\u3053\u3046\u3067\u3046\u3093\u3069\u3046\u304b\u3044\u304c\u3042\u3063\u305f\u5341\u6708\u3002"),
              ViewBindings.pair("sdex1", "ex1_october"), ViewBindings.pair("sdex2", "ex2_october")),
              ArraysKt.mapOf(ViewBindings.pair("th", "November"), ViewBindings.pair("jp", "\u3058\u3085\u3046\u3044\u3061\u304c\u3064"),
              ViewBindings.pair("en", "November"), ViewBindings.pair("sd", "november"), ViewBindings.pair("kanji", "\u5341\u4e00\u6708"),
              ViewBindings.pair("roma", "juichigatsu"),
              ViewBindings.pair("ex1",
              "\u3075\u3086\u3082\u306e\u306e\u3075\u304f\u3092\u8cb7\u3044\u306b\u884c\u304f\u5341\u4e00\u6708\u3002"),
              ViewBindings.pair("ex2", "\u3076\u3093\u304b\u3055\u3044\u3092\u304c\u3093\u3070\u3063\u305f\u5341\u4e00\u6708"),
              ViewBindings.pair("sdex1", "ex1_november"), ViewBindings.pair("sdex2", "ex2_november")),
              ArraysKt.mapOf(ViewBindings.pair("th", "Disember"), ViewBindings.pair("jp", "\u3058\u3085\u3046\u306b\u304c\u3064"),
              ViewBindings.pair("en", "December"), ViewBindings.pair("sd", "december"), ViewBindings.pair("kanji", "\u5341\u4e8c\u6708"),
              ViewBindings.pair("roma", "junigatsu"),
              ViewBindings.pair("ex1",
              "\u306a\u306b\u304b\u3068\u3044\u305d\u304c\u3057\u3044\u5e74\u672b\u306e\u5341\u4e8c\u6708\u3002"),
              ViewBindings.pair("ex2",
              "\u3053\u3068\u3057\u4e00\u5e74\u3092\u3075\u308a\u304b\u3048\u308b\u5341\u4e8c\u6708\u3002"),
              ViewBindings.pair("sdex1", "ex1_december"), ViewBindings.pair("sdex2", "ex2_december"))};
   }

   // Takes an exclusive file lock shared between processes; returns null if that fails.
   public static ExtraWordLists acquireLock(Context context) {
      // Every process of the app uses the same file name under the files directory, so they all
      // contend for one lock. lock() blocks until it is granted.
      FileChannel channel = null;
      FileLock lock = null;
      try {
         File file = new File(context.getFilesDir(), "generatefid.lock");
         channel = new RandomAccessFile(file, "rw").getChannel();
         // Within one process a second lock on the same file throws OverlappingFileLockException
         // instead of blocking. That exception is caught below together with I/O errors and
         // Errors.
         lock = channel.lock();
         // The channel goes into primary and the lock into secondary. close2 reads them in that
         // arrangement.
         return new ExtraWordLists(channel, 2, lock);
      } catch (IOException | Error | OverlappingFileLockException e) {
         Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
         // The lock is released before its channel is closed, the same order close2 uses.
         if (lock != null) {
            try {
               lock.release();
            } catch (IOException ignored) {
            }
         }
         if (channel != null) {
            try {
               channel.close();
            } catch (IOException ignored) {
            }
         }
         return null;
      }
   }

   /**
    * ":memory:" in any letter case names an in-memory database with no file, so it is skipped, as
    * is a blank path. SQLiteDatabase.deleteDatabase also removes the journal and other side files
    * next to the main file. Failures are logged, not thrown.
    */
   public static void deleteDatabaseFile(String path) {
      if (!path.equalsIgnoreCase(":memory:") && path.trim().length() != 0) {
         Log.w("SupportSQLite", "deleting the database file: " + path);

         try {
            SQLiteDatabase.deleteDatabase(new File(path));
         } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
         }
      }
   }

   /**
    * Deletes count slots starting at start from the int array in primary, shifting later slots
    * down and filling the freed tail with -1. In the SpanItem list in secondary, items inside the
    * range are removed and items after it move back by count. Nothing happens when the array is
    * null or start is at or past its length.
    */
   public void removeRange(int start, int count) {
      int[] data = (int[]) this.primary;
      if (data != null && start < data.length) {
         int end = start + count;
         // ensureCapacity(end) makes sure the copy source starting at end exists. It may replace
         // primary, which is why the array is read again on the next line.
         this.ensureCapacity(end);
         int[] current = (int[]) this.primary;
         // Example with length 10, start 2, count 3: end is 5, slots 5..9 (10 - 2 - 3 = 5 values)
         // move to 2..6, and slots 7..9 become -1.
         System.arraycopy(current, end, current, start, current.length - start - count);
         current = (int[]) this.primary;
         Arrays.fill(current, current.length - count, current.length, -1);
         List items = (ArrayList) this.secondary;
         if (items != null) {
            // The list is walked from the end, so remove(index) never shifts an item that has not
            // been visited yet.
            for (int index = items.size() - 1; index >= 0; --index) {
               SpanItem item = (SpanItem) ((ArrayList) this.secondary).get(index);
               int position = item.position;
               if (position >= start) {
                  // With start 2 and count 3, an item at 3 is removed, an item at 6 moves to 3,
                  // and an item at 1 is untouched.
                  if (position < end) {
                     ((ArrayList) this.secondary).remove(index);
                  } else {
                     item.position = position - count;
                  }
               }
            }
         }
      }
   }

   // Runs the migration path from one version to another, or recreates the tables when none exists.
   public void migrate(SqlDatabase db, int from, int to) {
      DatabaseConfig config = (DatabaseConfig) this.primary;
      Callbacks hooks = (Callbacks) this.secondary;
      int index = 0;
      if (config != null) {
         AdRequestBuilder container = (AdRequestBuilder) config.migrations;
         container.getClass();
         List migrations;
         found: {
            if (from != to) {
               boolean upgrade = to > from;
               ArrayList steps = new ArrayList<>();
               int current = from;
               while (upgrade ? current < to : current > to) {
                  TreeMap targets = (TreeMap) ((HashMap) container.byVersion).get(current);
                  if (targets != null) {
                     // The iteration order decides which step is chosen when several are valid, so
                     // switching between descendingKeySet and keySet changes the chosen path.
                     Iterator iterator = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                     boolean stepped = false;
                     while (iterator.hasNext()) {
                        Integer key = (Integer) iterator.next();
                        int target = key;
                        // An end version past the target is skipped, as is one that does not move
                        // away from the current version. Such a step could overshoot, or loop
                        // forever on a self-step.
                        if (upgrade ? target <= to && target > current : target >= to && target < current) {
                           steps.add(targets.get(key));
                           stepped = true;
                           current = target;
                           break;
                        }
                     }
                     // A version with entries but no usable step is treated the same as a version
                     // with no entries. Both leave the path unresolved.
                     if (stepped) {
                        continue;
                     }
                  }
                  // A gap anywhere in the chain discards the partial path. The method then falls
                  // through to the check below, which either throws or rebuilds the tables from
                  // scratch.
                  migrations = null;
                  break found;
               }
               migrations = steps;
            } else {
               // Equal versions give an empty path rather than null. The trigger cleanup,
               // validation and master-table write still run even though no migration executes.
               migrations = Collections.emptyList();
            }
         }
         if (migrations != null) {
            // Trigger names are read in full and the cursor is closed before any DROP runs, so the
            // schema is never changed while sqlite_master is being read.
            ArrayList<String> triggers = new ArrayList<>();
            Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            try {
               while (cursor.moveToNext()) {
                  triggers.add(cursor.getString(0));
               }
            } finally {
               cursor.close();
            }
            for (String trigger : triggers) {
               // Only triggers with this exact prefix are dropped. Every other trigger survives
               // the migration unchanged.
               if (trigger.startsWith("room_fts_content_sync_")) {
                  db.execSql("DROP TRIGGER IF EXISTS ".concat(trigger));
               }
            }
            // Steps run in the order the search found them, each against the same open database. A
            // step that throws aborts everything after it.
            for (Migration migration : (List<Migration>) migrations) {
               migration.migrate(db);
            }
            // Validation runs once, after the last step, not after each step. A failure throws,
            // and the master table is not rewritten.
            ValidationResult result = Callbacks.validate(db);
            if (!result.valid) {
               throw new IllegalStateException("Migration didn't properly handle: " + result.message);
            }
            // The identity row is written only after validation passes, so a failed migration
            // leaves the stored row as it was.
            createMasterTable(db);
            return;
         }
      }
      DatabaseConfig currentConfig = (DatabaseConfig) this.primary;
      // This throws when there is no config. It also throws when a migration is required, except
      // for a downgrade with allowDowngrade set. Example: from 5 to 3 with allowDowngrade true
      // falls through to the drop-and-recreate path even if requireMigration is true. From 3 to 5
      // with requireMigration true throws.
      if (currentConfig == null || (from > to && currentConfig.allowDowngrade ? false : currentConfig.requireMigration)) {
         throw new IllegalStateException("A migration from " + from + " to " + to
                 + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
      }
      // Destructive path: every listed table is dropped before createTables rebuilds them, so all
      // stored rows are lost. IF EXISTS keeps this from failing on a database where some of these
      // tables were never created.
      db.execSql("DROP TABLE IF EXISTS `Dependency`");
      db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
      db.execSql("DROP TABLE IF EXISTS `WorkTag`");
      db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`");
      db.execSql("DROP TABLE IF EXISTS `WorkName`");
      db.execSql("DROP TABLE IF EXISTS `WorkProgress`");
      db.execSql("DROP TABLE IF EXISTS `Preference`");
      int implState = WorkDatabase_Impl.s;
      Database database = (WorkDatabase_Impl) hooks.database;
      List callbacks = database.callbacks;
      if (callbacks != null) {
         int size = callbacks.size();
         for (; index < size; index++) {
            ((DatabaseCallback) database.callbacks.get(index)).getClass();
         }
      }
      // Tables are recreated only after all seven drops have run, so no old table survives
      // alongside a new one.
      Callbacks.createTables(db);
   }

   /**
    * Reads the first id attribute of the current tag, then parses child tags into one
    * ConstraintSetData until the closing constraintset tag or the end of the document. The result
    * is stored in the SparseArray in secondary under that id, replacing any earlier set with the
    * same id. A tag without an id attribute stores nothing.
    */
   public void loadConstraintSet(Context context, XmlResourceParser parser) {
      ConstraintSetData set = new ConstraintSetData();
      int attributeCount = parser.getAttributeCount();
      int index = 0;
      while (index < attributeCount) {
         String attributeName = parser.getAttributeName(index);
         String attributeValue = parser.getAttributeValue(index);
         if (attributeName == null || attributeValue == null || !"id".equals(attributeName)) {
            index++;
            continue;
         }
         int identifier;
         // A value containing a slash is resolved as a resource name, using the text after the
         // first slash and this app's package.
         if (attributeValue.contains("/")) {
            String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
            identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
         } else {
            identifier = -1;
         }
         if (identifier == -1) {
            // The fallback drops the first character and parses the rest as a number, so "@17"
            // gives 17. A non-numeric rest throws NumberFormatException. A value of length 1 only
            // logs, and the id stays -1.
            if (attributeValue.length() > 1) {
               identifier = Integer.parseInt(attributeValue.substring(1));
            } else {
               Log.e("ConstraintLayoutStates", "error in parsing id");
            }
         }
         try {
            int eventType = parser.getEventType();
            ConstraintEntry entry = null;
            // The event codes are the XmlPullParser constants: 0 START_DOCUMENT, 1 END_DOCUMENT, 2
            // START_TAG, 3 END_TAG. The loop advances with next() until END_DOCUMENT or the
            // closing constraintset.
            for (; eventType != 1; eventType = parser.next()) {
               if (eventType != 0) {
                  // tag starts at 3 because Barrier has no case of its own. A Barrier start tag
                  // keeps that 3 and is parsed with helperType 1.
                  int tag = 3;
                  if (eventType != 2) {
                     if (eventType == 3) {
                        // End tags are matched in lower case under Locale.ROOT, while start tags
                        // below are matched case-sensitively. "Constraint" and "constraint" close
                        // the same entry, but only "Constraint" opens one.
                        String endName = parser.getName().toLowerCase(Locale.ROOT);
                        int endTag;
                        switch (endName) {
                           case "guideline":
                              endTag = 3;
                              break;
                           case "constraint":
                              endTag = 1;
                              break;
                           case "constraintoverride":
                              endTag = 2;
                              break;
                           case "constraintset":
                              endTag = 0;
                              break;
                           default:
                              endTag = -1;
                              break;
                        }
                        // The closing constraintset ends parsing. The parser is left on that end
                        // tag.
                        if (endTag == 0) {
                           break;
                        }
                        // Closing a Constraint, ConstraintOverride or Guideline stores the open
                        // entry under its id and clears it. A later entry with the same id
                        // replaces the earlier one.
                        if (endTag == 1 || endTag == 2 || endTag == 3) {
                           set.constraints.put(entry.id, entry);
                           entry = null;
                        }
                     }
                  } else {
                     String name = parser.getName();
                     switch (name) {
                        case "Layout":
                           tag = 6;
                           break;
                        case "Motion":
                           tag = 7;
                           break;
                        case "ConstraintOverride":
                           tag = 1;
                           break;
                        case "PropertySet":
                           tag = 4;
                           break;
                        case "Transform":
                           tag = 5;
                           break;
                        case "Guideline":
                           tag = 2;
                           break;
                        case "CustomMethod":
                           tag = 9;
                           break;
                        case "Barrier":
                           break;
                        case "CustomAttribute":
                           tag = 8;
                           break;
                        case "Constraint":
                           tag = 0;
                           break;
                        default:
                           tag = -1;
                           break;
                     }
                     switch (tag) {
                        case 0:
                           // The boolean separates a plain Constraint (false) from a
                           // ConstraintOverride (true). Guideline and Barrier also use false, then
                           // set their own marker.
                           entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           break;
                        case 1:
                           entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), true);
                           break;
                        case 2:
                           entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           entry.layout.isGuideline = true;
                           break;
                        case 3:
                           entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           entry.layout.helperType = 1;
                           break;
                        case 4:
                           // Layout, Motion, PropertySet, Transform and the custom tags only add
                           // to an open entry. Outside one they throw, and the message includes
                           // the line number.
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint "
                                      + parser.getLineNumber());
                           }
                           entry.propertySet.load(context, Xml.asAttributeSet(parser));
                           break;
                        case 5:
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint "
                                      + parser.getLineNumber());
                           }
                           entry.transform.load(context, Xml.asAttributeSet(parser));
                           break;
                        case 6:
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint "
                                      + parser.getLineNumber());
                           }
                           entry.layout.load(context, Xml.asAttributeSet(parser));
                           break;
                        case 7:
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint "
                                      + parser.getLineNumber());
                           }
                           entry.motion.load(context, Xml.asAttributeSet(parser));
                           break;
                        case 8:
                        case 9:
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint "
                                      + parser.getLineNumber());
                           }
                           // CustomAttribute and CustomMethod share one parser and write into the
                           // same customAttributes of the entry.
                           CustomAttributes.parse(context, parser, entry.customAttributes);
                           break;
                        default:
                           break;
                     }
                  }
               } else {
                  parser.getName();
               }
            }
         } catch (XmlPullParserException e) {
            // Parse errors are printed, not thrown. Whatever was read up to that point is still
            // stored below.
            e.printStackTrace();
         } catch (IOException e) {
            e.printStackTrace();
         }
         ((SparseArray) this.secondary).put(identifier, set);
         // The set was stored under the id just above. Breaking here means only the first id
         // attribute is processed.
         break;
      }
   }

   /**
    * flag selects which half of the record to take: 4 returns panel, 8 returns host, and any other
    * flag that is set on the record throws. Returns null, with no change, when the holder has no
    * record or the record lacks that flag. Example: flags 13 with flag 4 leaves 9, which still has
    * bit 8, so the record stays. Taking 8 next leaves 1. Because 1 & 0xc is 0, the record is then
    * recycled even though bit 1 is still set.
    */
   public ItemInfo removeOperation(ItemSource holder, int flag) {
      IndexedMap records = (IndexedMap) this.primary;
      int index = records.indexOfKey(holder);
      if (index < 0) {
         return null;
      }
      SentFavTypeTokenAlt record = (SentFavTypeTokenAlt) records.valueAt(index);
      if (record != null) {
         int flags = record.dummyReference;
         if ((flags & flag) != 0) {
            // The flag is cleared before the branch, so the record is already updated by the time
            // an unknown flag throws.
            int remaining = record.dummyReference = flags & ~flag;
            ItemInfo info;
            if (flag == 4) {
               info = record.panel;
            } else {
               if (flag != 8) {
                  throw new IllegalArgumentException("Must provide flag PRE or POST");
               }
               info = record.host;
            }
            // Recycle the record once neither the pre nor the post flag is left.
            if ((remaining & 0xc) == 0) {
               // The record is removed from the map before its fields are cleared and it is
               // returned to the pool. The map therefore never holds a pooled record.
               records.removeAt(index);
               record.dummyReference = 0;
               record.panel = null;
               record.host = null;
               SentFavTypeTokenAlt.pool.release(record);
            }
            // info was read before the record was cleared, so it survives the recycling.
            return info;
         }
      }
      return null;
   }

   /**
    * Counterpart of acquireLock: releases the lock, then closes the channel. Errors are logged and
    * not rethrown.
    */
   public void close2() {
      try {
         ((FileLock) this.secondary).release();
         ((FileChannel) this.primary).close();
      } catch (IOException e) {
         Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }
   }

   /**
    * -2 clears only bit 1 and leaves bits 4 and 8 alone. The record stays in the map even when no
    * flags remain. A missing holder is a no-op.
    */
   public void clearPendingFlag(ItemSource holder) {
      SentFavTypeTokenAlt record = (SentFavTypeTokenAlt) ((IndexedMap) this.primary).getOrDefault(holder, null);
      if (record != null) {
         record.dummyReference &= -2;
      }
   }

   /**
    * Removes the holder from both structures. In secondary only the last slot holding this exact
    * instance is matched; the test is ==, not equals. That slot is marked DELETED and garbage is
    * set, so compaction can happen later instead of shifting the array here. The record in primary
    * is then cleared and pooled.
    */
   public void removeEntry(ItemSource holder) {
      LongKeyedArray array = (LongKeyedArray) this.secondary;

      for (int index = array.size() - 1; index >= 0; --index) {
         if (holder == array.valueAt(index)) {
            Object[] values = array.values;
            Object deleted = LongKeyedArray.DELETED;
            // A slot that is already DELETED is left as is, so garbage is not set again for it.
            if (values[index] != deleted) {
               values[index] = deleted;
               array.garbage = true;
            }
            break;
         }
      }

      SentFavTypeTokenAlt record = (SentFavTypeTokenAlt) ((IndexedMap) this.primary).remove(holder);
      if (record != null) {
         // Fields are cleared before release, so a pooled record keeps no references to old item
         // data.
         record.dummyReference = 0;
         record.panel = null;
         record.host = null;
         SentFavTypeTokenAlt.pool.release(record);
      }
   }

   public void createMasterTable(SqlDatabase db) {
      // id 42 is fixed and the insert uses OR REPLACE, so the table holds exactly one row however
      // often this runs. Each call overwrites the stored hash.
      db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
   }

   /**
    * Reads one value for the key in secondary through the content resolver of the context in
    * primary, using the shared cache C1_2.a. Every read and write of that cache happens while
    * holding the cache's own lock. Returns null when the key is unknown, when its stored value is
    * null, or when the provider lookup fails.
    */
   public Object getGservicesValue() {
      M1_2 source = (M1_2) this.primary;
      String key = (String) this.secondary;
      ContentResolver resolver = ((Context) source.t).getContentResolver();
      E1 cache = C1_2.a;
      // A null resolver throws before the cache is touched.
      if (resolver == null) {
         cache.getClass();
         throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
      }
      Object version;
      String value;
      synchronized (cache) {
         // The first caller creates the key map and a fresh version object, and registers a
         // content observer once. Later callers instead check flag a. If it was set, they clear
         // every map and start a new version object, so old answers are not served after a change
         // notification.
         if (cache.b == null) {
            cache.a.set(false);
            // The load factor of 1.0 lets the map fill all 16 slots before it resizes, instead of
            // resizing at 12 entries as with the default 0.75.
            cache.b = new HashMap<>(16, 1.0F);
            cache.g = new Object();
            resolver.registerContentObserver(B1_2.a, true, new F1_2(cache, 0));
         } else if (cache.a.getAndSet(false)) {
            cache.b.clear();
            cache.c.clear();
            cache.d.clear();
            cache.e.clear();
            cache.f.clear();
            cache.g = new Object();
            cache.h = false;
         }
         // The version object is captured under the lock and compared again at the end. A reset
         // that happens in between can then be detected.
         version = cache.g;
         value = null;
         // A key stored with a null value counts as a hit. The null is returned without asking the
         // provider again, so misses are cached as well.
         if (cache.b.containsKey(key)) {
            String cached = (String) cache.b.get(key);
            if (cached != null) {
               value = cached;
            }
            return value;
         }
         for (String prefix : cache.i) {
            // Keys under a known prefix never get a single-key query. After the batch load, a key
            // that is still absent returns null.
            if (key.startsWith(prefix)) {
               // Keys under a known prefix are loaded in one batch and only looked up in the cache.
               if (!cache.h) {
                  String[] prefixes = cache.i;
                  prefetch: {
                     HashMap map;
                     try {
                        l2_2 reader = cache.j;
                        l2_2 options = new l2_2(2);
                        reader.getClass();
                        // The batch covers every known prefix at once, not only the one that
                        // matched this key.
                        map = l2_2.e(resolver, prefixes, options);
                     } catch (H1_2 e) {
                        // When the batch read throws H1_2, h stays false, so the next call for a
                        // prefixed key tries the batch again.
                        break prefetch;
                     }
                     if (!map.isEmpty()) {
                        Set keys = map.keySet();
                        // Keys already present in any of the four other maps are dropped from the
                        // batch, so map b never receives a duplicate of them.
                        keys.removeAll(cache.c.keySet());
                        keys.removeAll(cache.d.keySet());
                        keys.removeAll(cache.e.keySet());
                        keys.removeAll(cache.f.keySet());
                     }
                     if (!map.isEmpty()) {
                        // An empty map b is replaced by the batch map itself instead of being
                        // copied into. A non-empty one gets the batch added on top, and batch
                        // values win on equal keys.
                        if (cache.b.isEmpty()) {
                           cache.b = map;
                        } else {
                           cache.b.putAll(map);
                        }
                     }
                     // h is set even when the batch came back empty, so the prefixes are read once
                     // per version. A version reset clears h and allows a new read.
                     cache.h = true;
                  }
                  if (cache.b.containsKey(key)) {
                     String cached = (String) cache.b.get(key);
                     if (cached != null) {
                        value = cached;
                     }
                     return value;
                  }
               }
               return value;
            }
         }
      }
      String fetched;
      // The single-key provider query runs outside the lock, so other readers of the cache are not
      // blocked by a slow lookup.
      try {
         cache.j.getClass();
         fetched = l2_2.d(resolver, key);
      } catch (H1_2 e) {
         // A failed lookup returns null and caches nothing, so the next call queries again.
         return value;
      }
      if (fetched != null && fetched.equals(null)) {
         fetched = null;
      }
      synchronized (cache) {
         // The result is stored only if no reset happened during the query. Otherwise a value
         // fetched before the reset would land in the fresh cache.
         if (version == cache.g) {
            cache.b.put(key, fetched);
         }
      }
      if (fetched != null) {
         value = fetched;
      }
      return value;
   }

   /**
    * Every rule in primary runs in ascending key order against the same wrapped event. Before each
    * rule, the event's data is cloned. When the rule yields code 2, or a result that is not an h_2
    * (counted as -1), the clone is put back. Any other code keeps that rule's changes for the
    * following rules.
    */
   public void dispatchEvents(UserDictController controller, com.google.android.gms.internal.measurement.c event) {
      S2_2 wrapper = new S2_2(event);
      TreeMap first = (TreeMap) this.primary;
      for (Integer key : (Set<Integer>) first.keySet()) {
         com.google.android.gms.internal.measurement.d_2 snapshot = (com.google.android.gms.internal.measurement.d_2) ((com.google.android.gms.internal.measurement.d_2) event.c)
                 .clone();
         o_2 result = ((p_2) first.get(key)).a(controller, Collections.singletonList(wrapper));
         int code;
         if (result instanceof com.google.android.gms.internal.measurement.h_2) {
            code = D1_2.m(((com.google.android.gms.internal.measurement.h_2) result).s);
         } else {
            code = -1;
         }
         if (code != 2 && code != -1) {
            continue;
         }
         // Restoring replaces the object in event.c with the clone taken before this rule, so
         // later rules never see the undone changes.
         event.c = snapshot;
      }

      // Rules in secondary also run in ascending key order, but their results never restore the
      // event.
      TreeMap second = (TreeMap) this.secondary;
      for (Integer key : (Set<Integer>) second.keySet()) {
         o_2 result = ((p_2) second.get(key)).a(controller, Collections.singletonList(wrapper));
         if (result instanceof com.google.android.gms.internal.measurement.h_2) {
            D1_2.m(((com.google.android.gms.internal.measurement.h_2) result).s);
         }
      }
   }

   /**
    * Assigns the callback while holding the lock on primary. Code reading secondary must lock the
    * same object. A null primary throws here, so only constructors that set primary are usable.
    */
   public void setCallback(StateCallback callback) {
      synchronized (this.primary) {
         this.secondary = callback;
      }
   }

   /**
    * Reuses the holder's record or takes one from the pool, then overwrites host and sets bit 8.
    * Bits set earlier, such as 4 from a pre pass, are kept.
    */
   public void setPostCallback(ItemSource holder, ItemInfo info) {
      IndexedMap records = (IndexedMap) this.primary;
      SentFavTypeTokenAlt record = (SentFavTypeTokenAlt) records.getOrDefault(holder, null);
      if (record == null) {
         record = SentFavTypeTokenAlt.obtain();
         records.put(holder, record);
      }

      record.host = info;
      record.dummyReference |= 8;
   }

   /**
    * Every slot becomes -1 but the array keeps its size. The SpanItem list is dropped entirely,
    * not just emptied.
    */
   public void reset() {
      int[] data = (int[]) this.primary;
      if (data != null) {
         Arrays.fill(data, -1);
      }

      this.secondary = null;
   }

   /**
    * Returns a new task that completes through the continuation, not the task obtained from the
    * RandomClickListener in primary. The continuation runs on TaskRunners.DEFAULT_EXECUTOR.
    */
   @Override
   public PendingTask createTask() {
      PendingTask source = ((RandomClickListener) this.primary).requestTask();
      Callbacks continuation = new Callbacks(this, 2);
      source.getClass();
      TaskExecutor executor = TaskRunners.DEFAULT_EXECUTOR;
      PendingTask result = new PendingTask();
      ContinuationListener listener = new ContinuationListener(executor, continuation, result, 1);
      source.listeners.add(listener);
      source.notifyListeners();
      return result;
   }

   /**
    * The task argument is not used. The listener held in primary is removed from the map in
    * secondary.
    */
   @Override
   public void detachTask(PendingTask task) {
      ((Map) ((M1_2) this.secondary).u).remove((TaskListener) this.primary);
   }

   public void dispatchPreCreate(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchPreCreate(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchCreate(boolean y) {
      F_2 manager = (F_2) this.secondary;
      HostActivity activity = manager.t.t;
      androidx.fragment.app.p_2 parent = manager.v;
      if (parent != null) {
         parent.j().l.dispatchCreate(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchStart(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchStart(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchResume(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchResume(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   /**
    * Always returns true. Any exception thrown by handle still propagates to the caller.
    */
   @Override
   public boolean enqueue(String value) {
      RandomData data = RandomViewHolder.DEFAULT;
      RandomViewHolder holder = Services.INSTANCE.viewHolder;
      RandomViewHolder.handle((Context) this.primary, (String) this.secondary, value);
      return true;
   }

   /**
    * end() jumps the animator to its final values instead of freezing it in place. The message is
    * logged only when the FragmentManager tag is enabled at VERBOSE.
    */
   @Override
   public void cancel() {
      ((Animator) this.primary).end();
      if (Log.isLoggable("FragmentManager", 2)) {
         Log.v("FragmentManager", "Animator from operation " + (Q_2) this.secondary + " has been canceled.");
      }
   }

   public void dispatchPause(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchPause(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchStop(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchStop(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchSaveState(boolean y) {
      F_2 manager = (F_2) this.secondary;
      HostActivity activity = manager.t.t;
      androidx.fragment.app.p_2 parent = manager.v;
      if (parent != null) {
         parent.j().l.dispatchSaveState(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchDestroyView(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchDestroyView(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchDestroy(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchDestroy(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchActivityCreated(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchActivityCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchViewCreated(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchViewCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchAttach(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchAttach(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   /**
    * Only kind 7 has its own text, the two EdgeInsets as lower and upper bounds. Every other kind
    * uses Object.toString.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 7:
            return "Bounds{lower=" + (EdgeInsets) this.primary + " upper=" + (EdgeInsets) this.secondary + "}";
         default:
            return super.toString();
      }
   }

   public void dispatchDetach(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchDetach(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchConfigurationChanged(boolean y) {
      androidx.fragment.app.p_2 parent = ((F_2) this.secondary).v;
      if (parent != null) {
         parent.j().l.dispatchConfigurationChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (y) {
            throw null;
         }
         throw null;
      }
   }

   /**
    * Makes position a valid index into primary. All new slots hold -1, the value every other
    * method treats as empty.
    */
   public void ensureCapacity(int position) {
      int[] data = (int[]) this.primary;
      if (data == null) {
         // A first allocation gets at least 11 slots: position 4 gives 11, position 20 gives 21.
         int[] created = new int[Math.max(position, 10) + 1];
         this.primary = created;
         Arrays.fill(created, -1);
      } else if (position >= data.length) {
         int length = data.length;
         // The length doubles until it exceeds position: 11 becomes 22 and then 44 for position
         // 30. Existing values keep their indexes.
         while (length <= position) {
            length *= 2;
         }

         int[] grown = new int[length];
         this.primary = grown;
         System.arraycopy(data, 0, grown, 0, data.length);
         Arrays.fill(grown, data.length, grown.length, -1);
      }
   }

   /**
    * Returns the work_spec_id of every dependency row whose prerequisite is id. A null id is bound
    * as SQL NULL, and "= NULL" never matches, so the result is an empty list.
    */
   public ArrayList getDependentWorkIds(String id) {
      SqlQuery query = SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
      if (id == null) {
         query.bindNull(1);
      } else {
         query.bindString(id, 1);
      }

      Database database = (WorkDatabase_Impl) this.primary;
      // The check runs before the query, so a main-thread call fails before any cursor is opened.
      database.checkNotMainThread();
      Cursor cursor = database.query(query);
      ArrayList list;
      try {
         list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
         }
      } finally {
         // The cursor is closed and the query released even when reading throws. After release,
         // the query object must not be used again.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Looks up a string by name in the package stored in secondary. getIdentifier returns 0 for an
    * unknown name, and that maps to null instead of an exception.
    */
   public String getStringResource(String name) {
      Resources resources = (Resources) this.primary;
      int identifier = resources.getIdentifier(name, "string", (String) this.secondary);
      return identifier == 0 ? null : resources.getString(identifier);
   }

   /**
    * Opens count slots at start in the int array in primary and marks them -1. SpanItems at or
    * after start move forward by count. Nothing happens when the array is null or start is at or
    * past its length.
    */
   public void insertRange(int start, int count) {
      int[] data = (int[]) this.primary;
      if (data != null && start < data.length) {
         int end = start + count;
         this.ensureCapacity(end);
         int[] current = (int[]) this.primary;
         // Example with length 10, start 2, count 3: slots 2..6 (10 - 2 - 3 = 5 values) move to
         // 5..9, the old values in 7..9 fall off the end, and slots 2..4 become -1.
         System.arraycopy(current, start, current, end, current.length - start - count);
         Arrays.fill((int[]) this.primary, start, end, -1);
         List items = (ArrayList) this.secondary;
         if (items != null) {
            for (int index = items.size() - 1; index >= 0; --index) {
               SpanItem item = (SpanItem) ((ArrayList) this.secondary).get(index);
               int position = item.position;
               // An item exactly at start also moves, so an item at 2 ends up at 5 in the example
               // above.
               if (position >= start) {
                  item.position = position + count;
               }
            }
         }
      }
   }
}
