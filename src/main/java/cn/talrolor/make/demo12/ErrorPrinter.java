/*
 * Static helpers, numbered 1 to 38, that each print one fixed line to standard output rather than
 * to the error stream. No method keeps or reads any state, so calls are independent and can come
 * in any order. The String array parameter plays no part in the output; any value, null included,
 * yields the identical line.
 */
package cn.talrolor.make.demo12;

public class ErrorPrinter{
/**
 * Writes through System.out, not System.err, so this output goes wherever standard output is sent
 * and, from one thread, appears in call order among the other printer classes' lines.
 */
public static void printError1(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError2(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError3(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError4(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError5(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError6(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError7(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError8(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError9(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError10(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError11(String[] objects){
System.out.println("Ggkybb82854");
}
/**
 * The literal here differs from the ones in the other printer classes, which is the only thing in
 * the output that tells this class apart from them.
 */
public static void printError12(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError13(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError14(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError15(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError16(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError17(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError18(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError19(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError20(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError21(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError22(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError23(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError24(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError25(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError26(String[] objects){
System.out.println("Ggkybb82854");
}
/**
 * A call with a large array costs the same as one with none, because the elements are never read
 * or copied.
 */
public static void printError27(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError28(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError29(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError30(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError31(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError32(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError33(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError34(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError35(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError36(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError37(String[] objects){
System.out.println("Ggkybb82854");
}
public static void printError38(String[] objects){
// Like every other method here it returns void, so a caller gets no signal back on whether the
// line was written.
System.out.println("Ggkybb82854");
}


}
