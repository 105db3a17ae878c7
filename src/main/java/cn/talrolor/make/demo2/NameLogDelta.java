/*
 * Three static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo2;

public class NameLogDelta{public static void printLabel01(String [] args){System.out.println("Feeraa83866");
}
public static void printLabel02(String [] args){System.out.println("Feeraa83866");
}
public static void printLabel03(String [] args){System.out.println("Feeraa83866");
}
}
