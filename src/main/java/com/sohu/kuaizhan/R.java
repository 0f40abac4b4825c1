package com.sohu.kuaizhan;

public final class R {
    public static final class attr {
        public static final int count=0x7f010003;
        public static final int fab_addButtonColorNormal=0x7f01000a;
        public static final int fab_addButtonColorPressed=0x7f010009;
        public static final int fab_addButtonPlusIconColor=0x7f01000b;
        public static final int fab_addButtonSize=0x7f01000c;
        public static final int fab_expandDirection=0x7f01000d;
        public static final int fab_colorNormal=0x7f010006;
        public static final int fab_colorPressed=0x7f010005;
        public static final int fab_icon=0x7f010007;
        public static final int fab_size=0x7f010008;
        public static final int fab_plusIconColor=0x7f010000;
        public static final int singleSrcSize=0x7f010001;
        public static final int speed=0x7f010002;
        public static final int src=0x7f010004;
    }
    public static final class color {
        public static final int blue=0x7f040000;
        public static final int blue_pressed=0x7f040001;
        public static final int half_black=0x7f040002;
        public static final int white=0x7f040003;
        public static final int white_pressed=0x7f040004;
    }
    public static final class dimen {
        public static final int fab_actions_spacing=0x7f050000;
        public static final int fab_icon_size=0x7f050001;
        public static final int fab_plus_icon_size=0x7f050002;
        public static final int fab_plus_icon_stroke=0x7f050003;
        public static final int fab_shadow_offset=0x7f050004;
        public static final int fab_shadow_radius=0x7f050005;
        public static final int fab_size_mini=0x7f050006;
        public static final int fab_size_normal=0x7f050007;
        public static final int fab_stroke_width=0x7f050008;
    }
    public static final class drawable {
        public static final int fab_bg_mini=0x7f020000;
        public static final int fab_bg_normal=0x7f020001;
        public static final int ic_home_grey600_24dp=0x7f020002;
        public static final int ic_qq_24dp=0x7f020003;
        public static final int ic_refresh_grey600_24dp=0x7f020004;
        public static final int ic_share_grey600_24dp=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int miniprogressbar=0x7f020007;
        public static final int splash=0x7f020008;
    }
    public static final class id {
        public static final int down=0x7f060003;
        public static final int fab_expand_menu_button=0x7f060000;
        public static final int home=0x7f06000d;
        public static final int left=0x7f060004;
        public static final int mini=0x7f060001;
        public static final int multiple_actions=0x7f06000a;
        public static final int normal=0x7f060002;
        public static final int processbar=0x7f060008;
        public static final int qq=0x7f06000e;
        public static final int refresh=0x7f06000c;
        public static final int right=0x7f060005;
        public static final int share=0x7f06000b;
        public static final int up=0x7f060006;
        public static final int webview=0x7f060009;
        public static final int webviewlinear=0x7f060007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
    }
    public static final class menu {
        public static final int share=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AddFloatingActionButton.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AddFloatingActionButton_fab_plusIconColor com.sohu.kuaizhan:fab_plusIconColor}</code></td><td></td></tr>
         </table>
         @see #AddFloatingActionButton_fab_plusIconColor
         */
        public static final int[] AddFloatingActionButton = {
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_plusIconColor}
          attribute's value can be found in the {@link #AddFloatingActionButton} array.
          @attr name com.sohu.kuaizhan:fab_plusIconColor
        */
        public static final int AddFloatingActionButton_fab_plusIconColor = 0;
        /** Attributes that can be used with a BounceProgressBar.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #BounceProgressBar_count com.sohu.kuaizhan:count}</code></td><td></td></tr>
         <tr><td><code>{@link #BounceProgressBar_singleSrcSize com.sohu.kuaizhan:singleSrcSize}</code></td><td></td></tr>
         <tr><td><code>{@link #BounceProgressBar_speed com.sohu.kuaizhan:speed}</code></td><td></td></tr>
         <tr><td><code>{@link #BounceProgressBar_src com.sohu.kuaizhan:src}</code></td><td></td></tr>
         </table>
         @see #BounceProgressBar_count
         @see #BounceProgressBar_singleSrcSize
         @see #BounceProgressBar_speed
         @see #BounceProgressBar_src
         */
        public static final int[] BounceProgressBar = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#count}
          attribute's value can be found in the {@link #BounceProgressBar} array.
          @attr name com.sohu.kuaizhan:count
        */
        public static final int BounceProgressBar_count = 2;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#singleSrcSize}
          attribute's value can be found in the {@link #BounceProgressBar} array.
          @attr name com.sohu.kuaizhan:singleSrcSize
        */
        public static final int BounceProgressBar_singleSrcSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#speed}
          attribute's value can be found in the {@link #BounceProgressBar} array.
          @attr name com.sohu.kuaizhan:speed
        */
        public static final int BounceProgressBar_speed = 1;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#src}
          attribute's value can be found in the {@link #BounceProgressBar} array.
          @attr name com.sohu.kuaizhan:src
        */
        public static final int BounceProgressBar_src = 3;
        /** Attributes that can be used with a FloatingActionButton.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FloatingActionButton_fab_colorNormal com.sohu.kuaizhan:fab_colorNormal}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_fab_colorPressed com.sohu.kuaizhan:fab_colorPressed}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_fab_icon com.sohu.kuaizhan:fab_icon}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_fab_size com.sohu.kuaizhan:fab_size}</code></td><td></td></tr>
         </table>
         @see #FloatingActionButton_fab_colorNormal
         @see #FloatingActionButton_fab_colorPressed
         @see #FloatingActionButton_fab_icon
         @see #FloatingActionButton_fab_size
         */
        public static final int[] FloatingActionButton = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_colorNormal}
          attribute's value can be found in the {@link #FloatingActionButton} array.
          @attr name com.sohu.kuaizhan:fab_colorNormal
        */
        public static final int FloatingActionButton_fab_colorNormal = 1;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_colorPressed}
          attribute's value can be found in the {@link #FloatingActionButton} array.
          @attr name com.sohu.kuaizhan:fab_colorPressed
        */
        public static final int FloatingActionButton_fab_colorPressed = 0;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_icon}
          attribute's value can be found in the {@link #FloatingActionButton} array.
          @attr name com.sohu.kuaizhan:fab_icon
        */
        public static final int FloatingActionButton_fab_icon = 2;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_size}
          attribute's value can be found in the {@link #FloatingActionButton} array.
          @attr name com.sohu.kuaizhan:fab_size
        */
        public static final int FloatingActionButton_fab_size = 3;
        /** Attributes that can be used with a FloatingActionsMenu.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FloatingActionsMenu_fab_addButtonColorNormal com.sohu.kuaizhan:fab_addButtonColorNormal}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionsMenu_fab_addButtonColorPressed com.sohu.kuaizhan:fab_addButtonColorPressed}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionsMenu_fab_addButtonPlusIconColor com.sohu.kuaizhan:fab_addButtonPlusIconColor}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionsMenu_fab_addButtonSize com.sohu.kuaizhan:fab_addButtonSize}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionsMenu_fab_expandDirection com.sohu.kuaizhan:fab_expandDirection}</code></td><td></td></tr>
         </table>
         @see #FloatingActionsMenu_fab_addButtonColorNormal
         @see #FloatingActionsMenu_fab_addButtonColorPressed
         @see #FloatingActionsMenu_fab_addButtonPlusIconColor
         @see #FloatingActionsMenu_fab_addButtonSize
         @see #FloatingActionsMenu_fab_expandDirection
         */
        public static final int[] FloatingActionsMenu = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_addButtonColorNormal}
          attribute's value can be found in the {@link #FloatingActionsMenu} array.
          @attr name com.sohu.kuaizhan:fab_addButtonColorNormal
        */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 1;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_addButtonColorPressed}
          attribute's value can be found in the {@link #FloatingActionsMenu} array.
          @attr name com.sohu.kuaizhan:fab_addButtonColorPressed
        */
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 0;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_addButtonPlusIconColor}
          attribute's value can be found in the {@link #FloatingActionsMenu} array.
          @attr name com.sohu.kuaizhan:fab_addButtonPlusIconColor
        */
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_addButtonSize}
          attribute's value can be found in the {@link #FloatingActionsMenu} array.
          @attr name com.sohu.kuaizhan:fab_addButtonSize
        */
        public static final int FloatingActionsMenu_fab_addButtonSize = 3;
        /**
          <p>This symbol is the offset where the {@link com.sohu.kuaizhan.R.attr#fab_expandDirection}
          attribute's value can be found in the {@link #FloatingActionsMenu} array.
          @attr name com.sohu.kuaizhan:fab_expandDirection
        */
        public static final int FloatingActionsMenu_fab_expandDirection = 4;
    };
}
