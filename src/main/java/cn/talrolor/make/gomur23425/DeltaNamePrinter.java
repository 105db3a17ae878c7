/*
 * Emits one constant text line to standard output from each of forty-eight static methods whose
 * String array parameter is never read. Every body is the same println of the same literal. The
 * methods share no data, need no initialization and give the same result whatever order or
 * argument they are called with. Because the printed text is fixed in source, it reflects neither
 * the method invoked nor the class name looked up at run time.
 */
package cn.talrolor.make.gomur23425;

/**
 * There are no instance fields, static fields or declared constructor. The class can be
 * instantiated through its default constructor, but nothing needs an instance since all
 * forty-eight methods are static.
 */
public class DeltaNamePrinter {
    /**
     * The result is a side effect only: the method returns void and writes the literal followed by
     * the line separator of the running platform.
     */
    public static void printClassName1(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName2(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName3(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName4(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName5(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName6(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName7(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName8(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName9(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName10(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName11(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName12(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName13(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName14(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName15(String[] args) {System.out.println("Rqsbvy53120"); }
    /**
     * Arguments of any length, including zero elements or a null reference, leave the output
     * unchanged because args is not touched anywhere in the body.
     */
    public static void printClassName16(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName17(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName18(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName19(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName20(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName21(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName22(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName23(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName24(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName25(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName26(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName27(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName28(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName29(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName30(String[] args) {System.out.println("Rqsbvy53120"); }
    /**
     * The literal is duplicated in every body, so changing the printed text means editing all
     * forty-eight copies. Editing just one would make this method disagree with its siblings.
     */
    public static void printClassName31(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName32(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName33(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName34(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName35(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName36(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName37(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName38(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName39(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName40(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName41(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName42(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName43(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName44(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName45(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName46(String[] args) {System.out.println("Rqsbvy53120"); }
    public static void printClassName47(String[] args) {System.out.println("Rqsbvy53120"); }
    /**
     * This is the last variant of the series. Adding another means copying this line with the next
     * number, since no loop or table generates these methods.
     */
    public static void printClassName48(String[] args) {System.out.println("Rqsbvy53120"); }
}
