/*
 * Supplies forty-one static methods that each write one fixed literal line to standard output and
 * then return. Nothing is stored between calls and no method depends on another, so they can run
 * in any order or concurrently, and each call's only effect is one more line of output. The
 * literal is the same in every method of this class and differs from the ones printed by the other
 * reporter classes.
 */
package cn.talrolor.make.idupm39826;

/**
 * Every existing method accepts null, empty and non-empty args alike, so a new method here that
 * reads args would break that shared contract unless it handles null too.
 */
public class ConsoleReporterThree {
    /**
     * The parameter has the shape of a main-style signature but is never used; the method returns
     * void, and its only effect is the println call.
     */
    public static void printIdentity01(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity02(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity03(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity04(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity05(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity06(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity07(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity08(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity09(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity10(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity11(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity12(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity13(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity14(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity15(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity16(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity17(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity18(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity19(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity20(String[] args) { System.out.println("Ppqppx12437"); }
    /**
     * The methods differ only in their numeric suffix, so renaming or removing one changes which
     * names callers can reach but not the output any of them produce.
     */
    public static void printIdentity21(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity22(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity23(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity24(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity25(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity26(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity27(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity28(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity29(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity30(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity31(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity32(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity33(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity34(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity35(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity36(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity37(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity38(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity39(String[] args) { System.out.println("Ppqppx12437"); }
    public static void printIdentity40(String[] args) { System.out.println("Ppqppx12437"); }
    /**
     * Last of forty-one; invoking printIdentity01 through printIdentity41 once each writes
     * forty-one identical lines, and invoking none writes nothing.
     */
    public static void printIdentity41(String[] args) { System.out.println("Ppqppx12437"); }
}
