import com.google.android.material.R$styleable;
import java.lang.reflect.Field;
import java.util.Arrays;

/** For each attribute value given, prints every int[] field of R$styleable that holds it, with its position. */
public class Where {
  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      int value = Integer.parseInt(arg);
      StringBuilder line = new StringBuilder(arg + ":");
      for (Field field : R$styleable.class.getFields()) {
        if (field.getType() != int[].class) continue;
        int position = Arrays.binarySearch((int[]) field.get(null), value);
        if (position >= 0) line.append(' ').append(field.getName()).append('[').append(position).append(']');
      }
      System.out.println(line.indexOf(" ") < 0 ? arg + ": in no array" : line);
    }
  }
}
