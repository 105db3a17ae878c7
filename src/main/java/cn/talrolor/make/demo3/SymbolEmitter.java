/*
 * Provides static emit methods that each print the same fixed line to standard output. None
 * returns a value, reads its args array or touches shared state, so calls are independent and can
 * occur in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Contains no fields and no instance methods, so creating an instance adds nothing over calling
 * the static methods directly.
 */
public class SymbolEmitter {
    /**
     * args may be null or empty without effect because it is never indexed; one call yields
     * exactly one output line.
     */
    public static void emitToken(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitSymbol(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    /**
     * Produces output identical to emitToken and every sibling, so the method name chosen at the
     * call site is the only thing that distinguishes the emit methods.
     */
    public static void emitMarker(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitSignal(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitBeacon(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitFlag(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitBadge(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitStamp(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitTag(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitSeal(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitCrest(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitEmblem(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitGlyph(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitIcon(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitRibbon(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitTrophy(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitMedal(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitPennant(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitPlaque(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitPlacard(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitPoster(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitSticker(String[] args) {
        System.out.println("Vyyuvn33532");
    }
    public static void emitLabel(String[] args) {
        // The last emitter; like the rest, it is void and declares no checked exceptions, so
        // callers need no error handling around it.
        System.out.println("Vyyuvn33532");
    }

}
