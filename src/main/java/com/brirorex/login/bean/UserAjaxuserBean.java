/*
 * Wraps one MemberLoginBean under the key member_login. The class only stores and returns that
 * reference, so a reader must handle null when it was never set.
 */
package com.brirorex.login.bean;

import com.brirorex.common.bean.MemberLoginBean;

public class UserAjaxuserBean {

    /**
     * member_login : {"uid":null,"username":null,"password":null,"top_userid":null,"logintype":null,"token":null,"grade":null,"usertype":null,"is_join_auth":null,"status":null,"paystate":null,"order":null,"mobilecode":null,"companyname":null,"businessname":null,"phone":null,"img":null,"address":"","sex":null,"loginip":null,"logintime":null,"ti_state":null,"withdraw_state":null,"safepassword":null,"money":null,"occupyprice":null,"occupyprice10":null,"integral":null,"districode":null,"paymentcode":null,"paycode":null,"paypassword":null,"showphone":null,"share_power":null,"domain":null,"apply_state":null,"bindingset":null,"release_auth":null,"step":null,"mp_open":null,"submall_open":null,"system":"3","islogon":"0","integral_conversion":"1","money_conversion":"1","integral_tran_max":null,"residue_integral":"0.00000000","lasttime":null,"integral_tran_max_time_type":null,"occupy_state":null,"occupy_applying":null,"occupy_auto_length":null,"top_id":null,"agent_id":null,"id_auth_state":null,"invitation_code":null,"grade_name":"0","integral_name":"积分","site":null}
     */

    private MemberLoginBean member_login;

    /**
     * The returned type comes from com.brirorex.common.bean, so any change to MemberLoginBean also
     * changes what this wrapper exposes.
     */
    public MemberLoginBean getMember_login() {
        return member_login;
    }

    /**
     * Stores the reference without copying it, so later edits to the passed object show through
     * getMember_login.
     */
    public void setMember_login(MemberLoginBean member_login) {
        this.member_login = member_login;
    }
}
