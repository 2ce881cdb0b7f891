{"code":0,"data":{"tip":"开通会员享8折"}}
