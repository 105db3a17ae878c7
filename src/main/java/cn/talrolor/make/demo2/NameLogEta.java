/*
 * Nine static methods that each print the same fixed string on its own line to standard output,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo2;

public class NameLogEta{public static void printLabel01(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel02(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel03(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel04(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel05(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel06(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel07(String [] args){System.out.println("Iggwdh1431");
}
public static void printLabel08(String [] args){System.out.println("Iggwdh1431");
}
/**
 * Every method here gives identical output, so a caller can swap one for another without any
 * change in what is printed.
 */
public static void printLabel09(String [] args){System.out.println("Iggwdh1431");
}
}
