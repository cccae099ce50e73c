/*
 * Seven fixed constants, marshalled for DWR by MVCEnumConverter and convertible from strings
 * through Commons BeanUtils.
 */
package cz.drabevex.adresky.enums;

import cz.drabevex.mvc.convert.EnumTypeConverter;
import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.apache.commons.beanutils.ConvertUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCEnumConverter.class)
public enum Sluzba {
  TEL,
  TEXT,
  UMTSA,
  GPRS,
  MMS,
  GEMCA,
  JINA;

  static {
    // Runs once, at class initialization; until the enum is loaded BeanUtils has no converter for
    // it.
    ConvertUtils.register(new EnumTypeConverter(), Sluzba.class);
  }
}
