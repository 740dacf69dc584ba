package com.quatatec.common.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.WordUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReflectionUtils {
	
	protected static final Log log = LogFactory.getLog(ReflectionUtils.class);
	
	private static final String GET = "get";
	
	private static final String IS = "is";
	
	/**
	 * Attempts to call a getter of any object using reflection and returns the 
	 * object value. If the getter does not exist or the value does not match 
	 * the class, the method returns null
	 * @param instance Instance of the class on which to call the getter
	 * @param fieldName Name of the field for the getter
	 * @return null if an object matching the field and type is not found
	 */
	public static Object invokeGenericGetter(Object instance, String fieldName){
		Object result = null;
		Optional<Method> getter = Optional.ofNullable(getMethod(instance, fieldName, 
				Collections.singleton(Object.class), GET ));
		try{
			if(getter.isPresent()){
				result = getter.get().invoke(instance);
			}
		}catch(InvocationTargetException it){
			handleInvocationTargetException(it);
		}catch(Exception e){
			handleGenericException(e, instance, getter.orElse(null));
		}
		return result;
	}
	
	/**
	 * Attempts to call a String getter of any object using reflection and 
	 * returns the String value. If the getter does not exist or the value 
	 * does not match the class, the method returns null
	 * @param instance Instance of the class on which to call the getter
	 * @param fieldName Name of the field for the getter
	 * @return null if a String matching the field is not found
	 */
	public static String invokeStringGetter(Object instance, String fieldName){
		String result = null;
		Optional<Method> getter = Optional.ofNullable(getMethod(instance, fieldName, 
				Collections.singleton(String.class), GET ));
		try{
			Object genericResult = (getter.isPresent())?getter.get().invoke(instance):null;
			if(genericResult != null){
				result = (String)genericResult;
			}
		}catch(InvocationTargetException it){
			handleInvocationTargetException(it);
		}catch(Exception e){
			handleGenericException(e, instance, getter.orElse(null));
		}
		return result;
	}
	
	/**
	 * Attempts to call boolean either a getter or an is method of any object using reflection
	 *  then returns the Boolean value. If the method does not exist or the value 
	 * does not match the class, the method returns null. If the value is null, it uses false instead.
	 * @param instance Instance of the class on which to call the getter/ismethod
	 * @param fieldName Name of the field for the getter/ismethod
	 * @return null if a boolean matching the field is not found
	 */
	public static Boolean invokeBooleanGetter(Object instance, String fieldName){
		Object genericResult = null;
		Boolean result = null;
		List<Class> returnTypes = Arrays.asList(boolean.class, Boolean.class);
		Optional<Method> getter = Optional.ofNullable(getMethod(instance, fieldName, 
															returnTypes, GET ));
		if(!getter.isPresent()){
			getter = Optional.ofNullable(getMethod(instance, fieldName, 
														returnTypes, IS));
		}
		try{
			if(getter.isPresent()){
				genericResult = getter.get().invoke(instance);
				if(genericResult == null){
					genericResult = false;
				}
			}
			if(genericResult != null){
				//a method that returned null has already been mapped to false
				result = (Boolean)genericResult;
			}
		}catch(InvocationTargetException it){
			handleInvocationTargetException(it);
		}catch(Exception  e){
			handleGenericException(e, instance, getter.orElse(null));
		}
		return result;
	}

	/**
	 * Gets a method using the field name, prefix (to handle both get and is methods), 
	 * and return value.
	 * @param instance Instance of the object to get the method for.
	 * @param fieldName The name of the field
	 * @param returnType The return types to check for the method; a subtype of one, or a primitive
	 * whose wrapper is one, also matches
	 * @param prefix The prefix of the field, get and is are handled
	 * @return The method or null if not found
	 */
	private static Method getMethod(Object instance, String fieldName, 
			Collection<Class> returnType, String prefix) {
		if(instance == null){
			return null;
		}
		//use apache commons to capitalize first
		String methodName = prefix + WordUtils.capitalize(fieldName);
		Method method = null;
		try {
			method = instance.getClass().getMethod(methodName);
			Class<?> methodReturnType = ClassUtils.primitiveToWrapper(method.getReturnType());
			if(returnType.stream().noneMatch(type -> type.isAssignableFrom(methodReturnType))){
				throw new NoSuchMethodException();
			}
		} catch (NoSuchMethodException nsm) {
			//first check for get method - if not there, we need to check
			//for the is method. if we can't find any methods then we give an error
			if(prefix != null && prefix.equals(GET) 
					&& returnType != null && returnType.contains(boolean.class)){
				 //log at debug so we can check the behavior
				log.debug("Boolean Method " + methodName + " does not exist or return type did not match for class " + 
						instance.getClass().toString() + ", trying is method next");
			}else{
				log.error("Method " + methodName + " does not exist or return type did not match for class " + 
						instance.getClass().toString(), nsm);	
			}
			return null;
		}
		return method;
	}

	private static void handleInvocationTargetException(
			InvocationTargetException it) {
		log.error("Non-reflection error occurred during execution of method called by reflection", it.getTargetException());
	}

	/**
	 * Handles a generic exception for reflection calls
	 * @param e The original exception
	 * @param instance The instance of the object, may be null
	 * @param getter The method we were trying to call, may be null
	 */
	private static void handleGenericException(Exception  e, Object instance, Method getter) {
		final String instanceClass = (instance == null)? "[null instance]" : instance.getClass().toString();
		final String methodName = (getter == null)? "[null method]" : getter.getName();
		log.error("Error calling " + instanceClass + "." + methodName+ " using reflection", e);
	}
	
	
}
