/*
 * Uses reflection to check that four service interfaces still expose public methods with exactly
 * the parameter types, return types and, for one interface, declared exceptions that the tests
 * list. Each test passes the expected signature to one shared helper, which looks the method up
 * and checks its return type.
 */
package kd.swc.hscs.mservice.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Fails when a signature that callers compile against changes.
 */
public class ServiceApiSignatureTest {
    private static Method method(Class<?> api, Class<?> returns, String name, Class<?>... params)
        throws NoSuchMethodException {
        // getMethod matches parameter classes exactly, so a signature using long where Long is
        // listed throws NoSuchMethodException and fails the test.
        Method m = api.getMethod(name, params);
        // The method name is used as the assertion message, so a failure names the method whose
        // return type changed.
        assertEquals(name, returns, m.getReturnType());
        return m;
    }

    @Test
    public void calPersonServiceTakesBoxedIsAddIn() throws Exception {
        Class<?> c = ICalPersonService.class;
        method(c, String.class, "addCalPersonWhenCreateTask", Long.class);
        method(c, String.class, "addCalPersonByTemplateWhenCreateTask", Long.class, Long.class);
        method(c, String.class, "addCalPerson", Long.class, List.class, Boolean.class);
        method(c, List.class, "addCalPersonForApi", Long.class, List.class, Boolean.class);
        method(c, String.class, "updateCalPerson", Long.class, List.class, List.class, List.class);
        method(c, String.class, "getCalRefreshList", Long.class, List.class, String.class);
        method(c, List.class, "addPerson", Long.class, List.class);
    }

    @Test
    public void hscsServiceTakesBoxedIdsAndPrimitiveSingle() throws Exception {
        Class<?> c = IHSCSService.class;
        // The last parameter is the primitive boolean, unlike the boxed Long and Boolean
        // parameters elsewhere in these tests.
        method(c, void.class, "calculate", Long.class, Long.class, String.class, boolean.class);
        method(c, void.class, "cancelCal", Long.class, Long.class, List.class, String.class);
        method(c, List.class, "salaryCalPreTax", Long.class, List.class, String.class);
        method(c, List.class, "syncSalaryCal", Long.class, Long.class, String.class);
        method(c, void.class, "integrateAttData", Long.class, Long.class);
    }

    @Test
    public void salaryCalToolServiceDeclaresException() throws Exception {
        Class<?> c = ISalaryCalToolService.class;
        Class<?>[] thrown = {Exception.class};
        // The declared exceptions must be exactly the one-element array {Exception}, so adding or
        // narrowing a throws clause fails this check.
        assertArrayEquals(thrown, method(c, byte[].class, "getCalClass", Long.class).getExceptionTypes());
        assertArrayEquals(thrown,
            method(c, Map.class, "getCalPerformanceReportData", Long.class, List.class).getExceptionTypes());
    }

    @Test
    public void costAllotDetailServiceTakesAndReturnsMap() throws Exception {
        Class<?> c = IHSCSCostAllotDetailService.class;
        method(c, void.class, "generateAllotDetail",
            Long.class, Long.class, List.class, String.class, List.class, String.class);
        // The only parameter and the return type are both the raw Map type.
        method(c, Map.class, "generateAllotDetails", Map.class);
    }
}
