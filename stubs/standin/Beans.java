/*
 * Part of the stand-in server (see StandInServer): turns the client's JAXB objects into plain maps
 * of element name to value and back, so that objects sent to one service can be answered by
 * another package's class of the same name.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

final class Beans {

    private Beans() {
    }

    /** The JAXB fields of a class and its super classes, by element name. */
    static Map<String, Field> fields(Class<?> c) {
        Map<String, Field> result = new LinkedHashMap<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(XmlTransient.class) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                result.putIfAbsent(elementName(f), f);
            }
        }
        return result;
    }

    static String elementName(Field f) {
        XmlElement e = f.getAnnotation(XmlElement.class);
        if (e != null && !"##default".equals(e.name())) {
            return e.name();
        }
        XmlElementRef r = f.getAnnotation(XmlElementRef.class);
        if (r != null) {
            return r.name();
        }
        XmlAttribute a = f.getAnnotation(XmlAttribute.class);
        if (a != null && !"##default".equals(a.name())) {
            return a.name();
        }
        return f.getName();
    }

    static boolean isSimple(Object v) {
        return v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof XMLGregorianCalendar
            || v instanceof byte[] || v.getClass().getName().startsWith("javax.activation");
    }

    /** A JAXB value as plain data: maps for beans, enum text for enums, lists of plain data. */
    static Object plain(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof JAXBElement) {
            return plain(((JAXBElement<?>) v).getValue());
        }
        if (isSimple(v)) {
            return v;
        }
        if (v instanceof Enum) {
            return enumText((Enum<?>) v);
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) {
                l.add(plain(o));
            }
            return l;
        }
        return toMap(v);
    }

    /** The set fields of a bean; a field sent as nil is kept with a null value. */
    static Map<String, Object> toMap(Object bean) {
        Map<String, Object> m = new LinkedHashMap<>();
        try {
            for (Map.Entry<String, Field> e : fields(bean.getClass()).entrySet()) {
                Object v = e.getValue().get(bean);
                if (v == null || (v instanceof List && ((List<?>) v).isEmpty())) {
                    continue;
                }
                m.put(e.getKey(), plain(v));
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        return m;
    }

    static String enumText(Enum<?> e) {
        try {
            XmlEnumValue x = e.getDeclaringClass().getField(e.name()).getAnnotation(XmlEnumValue.class);
            return x != null ? x.value() : e.name();
        } catch (NoSuchFieldException ex) {
            return e.name();
        }
    }

    /** A new instance of the class with the map's values set on the fields of the same names. */
    static <T> T fromMap(Map<String, Object> m, Class<T> c) {
        try {
            T bean = c.getDeclaredConstructor().newInstance();
            for (Map.Entry<String, Field> e : fields(c).entrySet()) {
                if (m.containsKey(e.getKey()) && m.get(e.getKey()) != null) {
                    Field f = e.getValue();
                    Object v = coerce(m.get(e.getKey()), f.getGenericType(), f);
                    if (v instanceof List && List.class.isAssignableFrom(f.getType()) && f.get(bean) != null) {
                        @SuppressWarnings("unchecked")
                        List<Object> live = (List<Object>) f.get(bean);
                        live.addAll((List<?>) v);
                    } else if (v != null) {
                        f.set(bean, v);
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    static Class<?> raw(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        return Object.class;
    }

    static Type arg(Type t) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : Object.class;
    }

    /** Plain data turned into a value of the target type; null where it cannot be. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object coerce(Object v, Type target, Field field) {
        Class<?> c = raw(target);
        if (v == null) {
            return c.isPrimitive() ? coerce(0, target, field) : null;
        }
        if (c == JAXBElement.class) {
            Object inner = coerce(v, arg(target), null);
            XmlElementRef r = field == null ? null : field.getAnnotation(XmlElementRef.class);
            QName q = r == null ? new QName("", "Value") : new QName(r.namespace(), r.name());
            return new JAXBElement(q, raw(arg(target)), inner);
        }
        if (List.class.isAssignableFrom(c)) {
            List<Object> l = new ArrayList<>();
            for (Object o : v instanceof List ? (List<?>) v : List.of(v)) {
                l.add(coerce(o, arg(target), null));
            }
            return l;
        }
        if (v instanceof List) {
            return ((List<?>) v).isEmpty() ? null : coerce(((List<?>) v).get(0), target, field);
        }
        String s = v instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) v).toXMLFormat() : String.valueOf(v);
        try {
            if (c == String.class) {
                return v instanceof Map ? null : s;
            }
            if (c == Object.class || c.isInstance(v)) {
                return v;
            }
            if (c == Integer.class || c == int.class) {
                return v instanceof Number ? ((Number) v).intValue() : Integer.valueOf(s.trim());
            }
            if (c == Long.class || c == long.class) {
                return v instanceof Number ? ((Number) v).longValue() : Long.valueOf(s.trim());
            }
            if (c == Short.class || c == short.class) {
                return v instanceof Number ? ((Number) v).shortValue() : Short.valueOf(s.trim());
            }
            if (c == Double.class || c == double.class) {
                return v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(s.trim());
            }
            if (c == Float.class || c == float.class) {
                return v instanceof Number ? ((Number) v).floatValue() : Float.valueOf(s.trim());
            }
            if (c == Boolean.class || c == boolean.class) {
                return v instanceof Number ? ((Number) v).intValue() != 0 : Boolean.valueOf(s.trim());
            }
            if (c == BigDecimal.class) {
                return new BigDecimal(s.trim());
            }
            if (c == BigInteger.class) {
                return new BigInteger(s.trim());
            }
            if (c == XMLGregorianCalendar.class) {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(s.trim());
            }
            if (c.isEnum()) {
                for (Object k : c.getEnumConstants()) {
                    if (enumText((Enum<?>) k).equalsIgnoreCase(s) || ((Enum<?>) k).name().equalsIgnoreCase(s)) {
                        return k;
                    }
                }
                return null;
            }
            if (v instanceof Map) {
                return fromMap((Map<String, Object>) v, c);
            }
        } catch (Exception ex) {
            return null;
        }
        return null;
    }
}
