/*
 * Thirty-seven static methods, all with the same body, print one fixed ten-character line to
 * standard output and return nothing. The class holds no fields, so the methods share no state,
 * and calling them in any order or repeatedly gives the same output each time. The output does not
 * depend on args, so a null array is handled the same as an empty or filled one. No method calls
 * another; callers use the class name directly.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies the public no-argument constructor; instances carry no state and are not needed to
 * call the static methods.
 */
public class DemoStubsG {

    /**
     * Although it takes String[] like an entry point, the JVM launches only a method named main,
     * so this runs solely when code calls it.
     */
    public static void printDemoStubsG01(String[] args) {
        // As an interned literal this is the same immutable String object used by the other 36
        // methods; a change here alters only this method's line.
        String message = "Cayuam9206";
        // One call writes the 10 characters and then the line separator, 11 characters with "\n"
        // and 12 with "\r\n".
        System.out.println(message);
    }

    public static void printDemoStubsG02(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG03(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG04(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG05(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG06(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG07(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG08(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG09(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG10(String[] args) {
        String message = "Cayuam9206";
        // The stream is looked up in System.out when this line runs, so a System.setOut call made
        // earlier sends this line to the replacement stream.
        System.out.println(message);
    }

    public static void printDemoStubsG11(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG12(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG13(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG14(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG15(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG16(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG17(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG18(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG19(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG20(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG21(String[] args) {
        String message = "Cayuam9206";
        // PrintStream keeps I/O errors to itself: a failed write sets a flag readable through
        // System.out.checkError(), and this method returns as usual.
        System.out.println(message);
    }

    public static void printDemoStubsG22(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG23(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG24(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG25(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG26(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG27(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG28(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG29(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG30(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG31(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG32(String[] args) {
        String message = "Cayuam9206";
        // Five calls to methods of this class produce five identical lines, 55 characters in total
        // with a "\n" separator.
        System.out.println(message);
    }

    public static void printDemoStubsG33(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG34(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG35(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG36(String[] args) {
        String message = "Cayuam9206";
        System.out.println(message);
    }

    public static void printDemoStubsG37(String[] args) {
        String message = "Cayuam9206";
        // Same text as the other 36 methods, so a captured line cannot identify which one of them
        // was called.
        System.out.println(message);
    }

}
