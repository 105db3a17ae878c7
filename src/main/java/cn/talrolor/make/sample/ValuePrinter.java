/*
 * Static methods that each print the same fixed line to standard output once per call and ignore
 * args entirely. There are no fields, so methods neither share nor change state and may be called
 * in any order from any number of call sites. Every method carries its own copy of the literal, so
 * changing the printed text means editing each one.
 */
package cn.talrolor.make.sample;

public class ValuePrinter {
    /**
     * Any args value, including null, leaves the output unchanged: printValue01(null) prints one
     * line, as does printValue01(new String[0]).
     */
    public static void printValue01(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue02(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue03(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue04(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue05(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue06(String[] args){
        System.out.println("Klkpov93086");
    }

    /**
     * Sends the line through the current System.out, which System.setOut can redirect before the
     * call.
     */
    public static void printValue07(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue08(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue09(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue10(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue11(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue12(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue13(String[] args){
        System.out.println("Klkpov93086");
    }

    /**
     * Failed writes are not thrown; PrintStream keeps an error flag that System.out.checkError()
     * exposes.
     */
    public static void printValue14(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue15(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue16(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue17(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue18(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue19(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue20(String[] args){
        System.out.println("Klkpov93086");
    }

    /**
     * Despite the main-like String[] parameter, the JVM never starts here; it runs only when
     * called explicitly.
     */
    public static void printValue21(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue22(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue23(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue24(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue25(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue26(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue27(String[] args){
        System.out.println("Klkpov93086");
    }

    /**
     * A same-signature static method in a subclass hides this one rather than overriding it, since
     * static calls are bound at compile time.
     */
    public static void printValue28(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue29(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue30(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue31(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue32(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue33(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue34(String[] args){
        System.out.println("Klkpov93086");
    }

    /**
     * Two calls give two separate lines because println ends each with the line separator.
     */
    public static void printValue35(String[] args){
        System.out.println("Klkpov93086");
    }

    public static void printValue36(String[] args){
        System.out.println("Klkpov93086");
    }

    /**
     * Returns void, so the printed line is its only effect; ValuePrinter::printValue37 fits a
     * Consumer<String[]>.
     */
    public static void printValue37(String[] args){
        System.out.println("Klkpov93086");
    }

}
