/*
 * Writes a single constant line to standard output through any of 48 public static methods,
 * printBanner1 to printBanner48, all of which print the same literal. No field, return value or
 * shared state links the methods, so no call depends on another having run first and repeated
 * calls simply repeat the line. The String[] argument is ignored in every method, and nothing in
 * the class reads input, throws a checked exception or changes program state apart from the output
 * stream.
 */
package cn.talrolor.make.arosp25480;

/**
 * Has no fields and only static members; the implicit public constructor yields an object that
 * carries no state.
 */
public class ConsoleBannerB {
    /**
     * The parameter matches main's type, yet only a method named main can start a program, so this
     * is reached only by an explicit call such as ConsoleBannerB.printBanner1(null); null works
     * because args is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // Each call emits the literal plus the line separator; redirecting System.out with
        // System.setOut before the call sends the line to that stream instead of the console.
        System.out.println("Prrnap90760");
    }

    /**
     * Output is the same as printBanner1's, so tests or callers that check the printed text cannot
     * tell the numbered methods apart.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner38(String[] args) {
        // The same literal appears in all 48 methods, so a change to the printed text has to be
        // made in each of them to keep the class's output uniform.
        System.out.println("Prrnap90760");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Prrnap90760");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Prrnap90760");
    }
}
