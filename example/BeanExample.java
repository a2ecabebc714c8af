/*
 * Prints a com.model.config.ConfigRecord's four properties before and after setting them, then
 * creates com.evneria.WideConfig by name through reflection and lists every property Introspector
 * reports with its getter's current value.
 */
import com.model.config.ConfigRecord;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * A caller's use of the beans: run with `java -cp target/classes example/BeanExample.java` after
 * `mvn -B verify`.
 */
public class BeanExample {
    public static void main(String[] args) throws Exception {
        ConfigRecord record = new ConfigRecord();
        System.out.println("ConfigRecord starts with path = " + record.getPath() + ", bufferSize = "
                + record.getBufferSize() + ", tier = " + record.getTier() + ", quota = " + record.getQuota());

        record.setPath(null);
        record.setBufferSize(-4096);
        // The casts wrap out-of-range literals: (byte) 200 passes -56 and (short) 40000 passes
        // -25536, and what the setters keep is printed next.
        record.setTier((byte) 200);
        record.setQuota((short) 40000);
        System.out.println("ConfigRecord after setting holds path = " + record.getPath() + ", bufferSize = "
                + record.getBufferSize() + ", tier = " + record.getTier() + ", quota = " + record.getQuota());

        Object settings = Class.forName("com.evneria.WideConfig").getConstructor().newInstance();
        System.out.println(settings.getClass().getName() + ", created by reflection:");
        // Stopping at Object leaves out the class property that getClass would otherwise add.
        for (PropertyDescriptor property : Introspector.getBeanInfo(settings.getClass(), Object.class)
                .getPropertyDescriptors()) {
            System.out.println("  " + property.getName() + " = " + property.getReadMethod().invoke(settings));
        }
    }
}
