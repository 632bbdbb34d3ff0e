package Overlay.H3X.AOSPDialer;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
    public static IncrementalChange $change;

    public R() {
        super();
        this.init();
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        this.initWith(args, instantReloadException);
    }

    // Lets reloaded code call the methods this class inherits from Object.
    public static Object access$super(R instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    result = new Integer(instance.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R"));
            }
            return result;
        } catch (Throwable throwable) {
            throw R.rethrow(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initWith((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/AOSPDialer/R;)V", this);
        }
    }

    private void initWith(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String)args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 68899731:
                    this.init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R"));
            }
        } catch (Throwable throwable) {
            throw R.rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class attr {
        public static IncrementalChange $change;

        public attr() {
            super();
            this.init();
        }

        attr(Object[] args, InstantReloadException instantReloadException) {
            this.initWith(args, instantReloadException);
        }

        // Lets reloaded code call the methods this class inherits from Object.
        public static Object access$super(attr instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        result = new Integer(instance.super$hashCode());
                        break;
                    }
                    case 1814730534: {
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$attr"));
                }
                return result;
            } catch (Throwable throwable) {
                throw R.attr.rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                this.initWith((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/AOSPDialer/R$attr;)V", this);
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 22041232:
                        this.init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$attr"));
                }
            } catch (Throwable throwable) {
                throw R.attr.rethrow(throwable);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static IncrementalChange $change;

        public static final int actionbar_background_color = 2130903068;
        public static final int actionbar_background_color_dark = 2130903069;
        public static final int background_dialer_details_list_items = 2130903040;
        public static final int background_dialer_light = 2130903041;
        public static final int background_dialer_list_items = 2130903042;
        public static final int background_dialer_results = 2130903043;
        public static final int background_dialer_white = 2130903044;
        public static final int background_dialpad = 2130903045;
        public static final int background_dialpad_pressed = 2130903046;
        public static final int background_primary = 2130903047;
        public static final int button_background_color = 2130903070;
        public static final int button_selected_color = 2130903071;
        public static final int call_log_action_text = 2130903048;
        public static final int call_log_expanded_background_color = 2130903049;
        public static final int cardview_dark_background = 2130903050;
        public static final int cardview_light_background = 2130903051;
        public static final int conference_call_manager_background_color = 2130903052;
        public static final int contact_all_list_background_color = 2130903053;
        public static final int dialer_dialpad_touch_tint = 2130903054;
        public static final int dialer_theme_color = 2130903072;
        public static final int dialer_theme_color_dark = 2130903073;
        public static final int dialpad_digits_text_color = 2130903055;
        public static final int dialpad_primary_text_color = 2130903056;
        public static final int dialtacts_theme_color = 2130903074;
        public static final int glowpad_incoming_widget_background_tint = 2130903057;
        public static final int holo_list_background_color = 2130903058;
        public static final int incall_background_color = 2130903075;
        public static final int incall_banner_secondary_background_color = 2130903059;
        public static final int incall_dialpad_background = 2130903060;
        public static final int incall_dialpad_touch_tint = 2130903061;
        public static final int item_selected = 2130903076;
        public static final int missed_call = 2130903077;
        public static final int remove_highlighted_text_color = 2130903078;
        public static final int search_shortcut_icon_color = 2130903062;
        public static final int searchbox_background_color = 2130903063;
        public static final int searchbox_hint_text_color = 2130903064;
        public static final int searchbox_icon_tint = 2130903065;
        public static final int searchbox_text_color = 2130903066;
        public static final int setting_background_color = 2130903067;
        public static final int statusbar_background_color = 2130903079;
        public static final int voicemail_playback_seek_bar_already_played = 2130903080;
        public static final int voicemail_playpause_icon_tint = 2130903081;

        public color() {
            super();
            this.init();
        }

        color(Object[] args, InstantReloadException instantReloadException) {
            this.initWith(args, instantReloadException);
        }

        // Lets reloaded code call the methods this class inherits from Object.
        public static Object access$super(color instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        result = new Integer(instance.super$hashCode());
                        break;
                    }
                    case 1814730534: {
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$color"));
                }
                return result;
            } catch (Throwable throwable) {
                throw R.color.rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                this.initWith((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/AOSPDialer/R$color;)V", this);
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1588754222:
                        this.init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$color"));
                }
            } catch (Throwable throwable) {
                throw R.color.rethrow(throwable);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static IncrementalChange $change;

        public static final int fab_blue = 2130837504;
        public static final int fab_green = 2130837505;
        public static final int ic_incall_audio_handle = 2130837506;
        public static final int ic_incall_video_handle = 2130837507;

        public drawable() {
            super();
            this.init();
        }

        drawable(Object[] args, InstantReloadException instantReloadException) {
            this.initWith(args, instantReloadException);
        }

        // Lets reloaded code call the methods this class inherits from Object.
        public static Object access$super(drawable instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        result = new Integer(instance.super$hashCode());
                        break;
                    }
                    case 1814730534: {
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$drawable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw R.drawable.rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                this.initWith((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/AOSPDialer/R$drawable;)V", this);
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 926273213:
                        this.init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$drawable"));
                }
            } catch (Throwable throwable) {
                throw R.drawable.rethrow(throwable);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static IncrementalChange $change;

        public static final int AlertDialogTheme = 2130968576;
        public static final int BackgroundOnlyTheme = 2130968577;
        public static final int ContactListFilterTheme = 2130968578;
        public static final int DialtactsActionBarOverflow = 2130968579;
        public static final int DialtactsActionBarOverflowWhite = 2130968580;
        public static final int DialtactsActionBarTabTextStyle = 2130968581;
        public static final int DialtactsTheme1 = 2130968582;
        public static final int InCallActionBarStyle = 2130968583;
        public static final int InCallPopupMenuStyle = 2130968584;
        public static final int ListViewStyle = 2130968585;
        public static final int SettingsStyle = 2130968586;
        public static final int TextAppearanceMedium = 2130968587;
        public static final int TextAppearanceSmall = 2130968588;
        public static final int Theme_CircularRevealAnimation = 2130968589;
        public static final int Theme_InCallScreen = 2130968590;

        public style() {
            super();
            this.init();
        }

        style(Object[] args, InstantReloadException instantReloadException) {
            this.initWith(args, instantReloadException);
        }

        // Lets reloaded code call the methods this class inherits from Object.
        public static Object access$super(style instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        result = new Integer(instance.super$hashCode());
                        break;
                    }
                    case 1814730534: {
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$style"));
                }
                return result;
            } catch (Throwable throwable) {
                throw R.style.rethrow(throwable);
            }
        }

        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                this.initWith((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/AOSPDialer/R$style;)V", this);
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String signature = (String)args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1764384736:
                        this.init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "Overlay/H3X/AOSPDialer/R$style"));
                }
            } catch (Throwable throwable) {
                throw R.style.rethrow(throwable);
            }
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
