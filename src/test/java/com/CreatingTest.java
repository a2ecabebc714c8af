/*
 * Checks that each bean class is public and has a public no-argument constructor whose instances
 * start out equal, and that the starting values in the STATED table hold. Each STATED row names a
 * class under com, then a property or * for all of them, then an expected value or one of the
 * words negative and nonzero.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class CreatingTest {
    /**
     * Starting values that the classes' own comments state, as "package.Class property value".
     * The value "negative" stands for any number below zero, "nonzero" for a number other than
     * zero or a string that is neither null nor empty, and "*" for every property of the class.
     */
    private static final String[] STATED = {
        "config.LevelConfig gain 37",
        "config.DisplayConfig enabled true",
        "config.UserConfig active false",
        "data.RecordBean tier 2",
        "data.RecordBean category 81",
        "dorraro.CounterStats elapsed negative",
        "dorraro.FlagConfig online true",
        "dorraro.FlagConfig hidden false",
        "evneria.FloatTextConfig seed negative",
        "evneria.MixedSettings active true",
        "evneria.MixedSettings enabled false",
        "evneria.MixedSettings visible false",
        "evneria.MixedSettings locked false",
        "evneria.MixedSettings timestamp negative",
        "evneria.NumericTextConfig count 49",
        "evneria.NumericTextConfig mode 51",
        "evneria.PrimitiveConfig kind 0",
        "evneria.PrimitiveConfig total negative",
        "evneria.ShortSettings level 15",
        "evneria.WideConfig maxItems " + (Integer.MAX_VALUE - 654857360),
        "evtavo.Dimensions * nonzero",
        "evtavo.PriorityHolder priority negative",
        "evtavo.StateRecord active true",
        "garvevia.AutoSaveFlag autoSave true",
        "garvevia.ConnectionConfig compressed false",
        "garvevia.ConnectionConfig debug false",
        "garvevia.ConnectionConfig strict false",
        "ixredor.Layout sizeLimit negative",
        "ixredor.Quota retries negative",
        "ixredor.Quota maxSize negative",
        "jalmetor.ConfigRecord maxRetries negative",
        "jalmetor.ConfigRecord active false",
        "jalmetor.LabeledRecord label nonzero",
        "jalmetor.LimitsRecord upperBound 71",
        "jalmetor.LimitsRecord timeout negative",
        "jalmetor.MeasureRecord enabled false",
        "jalmetor.MixedRecord windowSize negative",
        "jalmetor.SequenceRecord * nonzero",
        "jalmetor.SettingsRecord verbose true",
        "melvomex.ByteConfigRecord visible false",
        "melvomex.ToggleRecord cacheEnabled true",
        "melvomex.ToggleRecord logEnabled true",
        "melvomex.ToggleRecord syncEnabled true",
        "melvomex.ToggleRecord bucketCount negative",
        "melvomex.ToggleRecord maxSize negative",
        "model.StyleBean align 83",
        "model.StyleBean kind 35",
        "network.SampleSettings sampleCount negative",
        "obmeto.CounterPair limit negative",
        "obmeto.ExtendedRecord createdAt negative",
        "obmeto.FlagBundle maxItems negative",
        "obmeto.IdPair ordinal negative",
        "obmeto.LargeSettings ready true",
        "obmeto.LargeSettings paused true",
        "obmeto.LedgerEntry balance negative",
        "obmeto.LedgerEntry total negative",
        "obmeto.MetricsSnapshot height negative",
        "obmeto.MetricsSnapshot offset negative",
        "obmeto.MixedRecord generation negative",
        "obmeto.OffsetSetting offsetValue negative",
        "obmeto.ProfileSettings2 username nonzero",
        "obmeto.ProfileSettings2 nickname nonzero",
        "obmeto.ToggleSet startTime negative",
        "pritatec.StatusFlags online false",
        "ralvoto.EndpointRecord enabled false",
        "ralvoto.EndpointRecord visible true",
        "ralvoto.EndpointRecord port negative",
        "solvavik.CounterSample dirty false",
        "solvavik.StatusRecord ready false",
        "solvavik.TrendSample locked false",
        "velraria.DeviceState connected false",
        "velraria.MeasurementRecord pressure negative",
        "velraria.ProfileEntry order negative",
        "velraria.UserPreferences admin false",
        "zalvevo.SettingsBean level 90",
    };

    @Test
    public void everyBeanHasAPublicNoArgumentConstructorAndNewInstancesAgree() throws Exception {
        // getConstructor finds only a public constructor with no parameters, so a class lacking
        // one throws NoSuchMethodException and fails the test.
        for (Class<?> bean : BeanClasses.all()) {
            assertTrue(bean.getName(), Modifier.isPublic(bean.getModifiers()));
            Constructor<?> constructor = bean.getConstructor();
            // Two fresh instances must give equal property maps, so starting values cannot depend
            // on time, counters or randomness; boxed NaN values still compare equal because
            // Double.equals treats NaN as equal to itself.
            assertEquals(bean.getName(), BeanClasses.values(constructor.newInstance()),
                    BeanClasses.values(constructor.newInstance()));
        }
    }

    @Test
    public void startingValuesStatedInCommentsHold() throws Exception {
        for (String row : STATED) {
            // A row such as data.RecordBean tier 2 splits into the class data.RecordBean, which is
            // prefixed with com. below, the property tier and the expected text 2.
            String[] parts = row.split(" ");
            Map<String, Object> values = BeanClasses.values(Class.forName("com." + parts[0]).getConstructor().newInstance());
            if (!parts[1].equals("*")) {
                // A named property must exist, or a misspelled row would pass by checking nothing.
                assertTrue(row, values.containsKey(parts[1]));
                // retainAll on the key set view drops every other entry from the map, so the loop
                // below sees only the named property's value.
                values.keySet().retainAll(Set.of(parts[1]));
            }
            for (Object value : values.values()) {
                if (parts[2].equals("negative")) {
                    // Any numeric type works through doubleValue; a non-numeric value throws
                    // ClassCastException and fails the row.
                    assertTrue(row, ((Number) value).doubleValue() < 0);
                } else if (parts[2].equals("nonzero")) {
                    assertNotNull(row, value);
                    // nonzero rejects null, the empty string and any number equal to zero; a
                    // boolean passes whenever it is present, so evtavo.Dimensions * nonzero checks
                    // each property by its own type.
                    assertFalse(row, value.equals("") || value instanceof Number && ((Number) value).doubleValue() == 0);
                } else {
                    // Other values compare as text, so 37 matches an int or long holding 37 but
                    // not a double, whose text would be 37.0, and true matches a boolean true.
                    assertEquals(row, parts[2], String.valueOf(value));
                }
            }
        }
    }
}
